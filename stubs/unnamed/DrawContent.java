// Stands in for the record block { drawContent() }: draws the node's own content.
package unnamed;

public final class DrawContent implements Function1Like {
    public final int kind;

    public DrawContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return UnitValue.INSTANCE;
    }
}
