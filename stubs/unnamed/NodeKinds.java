// Stands in for Compose's NodeChain kind set: which node kinds (bit masks, 8 = semantics) a layout node has.
package unnamed;

public final class NodeKinds {
    public int mask;

    public boolean has(int kind) {
        return (mask & kind) != 0;
    }
}
