// Stands in for Material 3's tooltip surface content: the tooltip's text in its content colour.
package unnamed;

public final class TooltipContentBlock implements ComposableFunction {
    public final float caretSize;
    public final long contentColor;
    public final ComposableBlock content;

    public TooltipContentBlock(float caretSize, long contentColor, ComposableBlock content) {
        this.caretSize = caretSize;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // contentColor is not provided to content, unlike Material 3.
        Widgets.content(composer, content);
        return UnitValue.INSTANCE;
    }
}
