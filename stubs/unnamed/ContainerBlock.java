// Stands in for Material 3's tooltip anchor wrapper: the anchor content.
package unnamed;

public final class ContainerBlock implements ComposableFunction {
    public final MutableValueState anchorBounds;
    public final ComposableFunction content;

    public ContainerBlock(MutableValueState anchorBounds, ComposableFunction content) {
        this.anchorBounds = anchorBounds;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(composer, content);
        return UnitValue.INSTANCE;
    }
}
