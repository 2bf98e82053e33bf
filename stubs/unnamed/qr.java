// Stands in for Compose's node helpers under its shortened holder name: H the owner of a node, G a
// node's layout node.
package unnamed;

public final class qr {
    private qr() {
    }

    public static Object H(j51 node) {
        return OwnerHolder.owner;
    }

    public static LayoutDirectionNode G(o61 node) {
        return node.layoutNode;
    }
}
