// Stands in for Compose's background modifier node: its shape and the outline last made from it.
package unnamed;

public final class FillNode {
    public final OutlineSource shape;
    public Object outline;

    public FillNode(OutlineSource shape) {
        this.shape = shape;
    }
}
