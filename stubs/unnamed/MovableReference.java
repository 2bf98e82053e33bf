// Stands in for Compose's MovableContentStateReference: the movable content, where it was, and the
// parameter it is composed with.
package unnamed;

public final class MovableReference {
    public final ListProvider content;
    public final Object anchor;
    public final Object parameter;

    public MovableReference(ListProvider content, Object anchor, Object parameter) {
        this.content = content;
        this.anchor = anchor;
        this.parameter = parameter;
    }
}
