// Stands in for the lambda a cached draw node gives its cache (kind 13): the graphics context, which
// is the node's owner view.
package unnamed;

public final class DrawCallback implements Supplier {
    public final int kind;
    public final ModifierNode node;

    public DrawCallback(int kind, ModifierNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return NodeUtils.requireOwner(node);
    }
}
