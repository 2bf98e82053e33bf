// Stands in for Compose's alignments and ComposeUiNode setters under the holder name the about
// screen and ComposeContentLambda read them from.
package unnamed;

/**
 * Compose bias alignments (-1 start or top, 0 center) and the four node setters, several values
 * under more than one name.
 */
public final class UiConstants {
    public static final HorizontalAlign centerAlign = new HorizontalAlign(0.0F);
    public static final HorizontalAlign startAlign = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign horizontalCenter = centerAlign;
    public static final BoxAlign contentAlignment = new BoxAlign(0.0F, 0.0F);
    public static final BoxAlign centerAlignment = contentAlignment;
    public static final BoxAlign boxAlignment = contentAlignment;
    public static final VerticalBias verticalCenter = VerticalBias.CENTER;
    public static final VerticalBias CENTER_VERTICALLY = VerticalBias.CENTER;
    public static final BoxAlign TOP_START = new BoxAlign(-1.0F, -1.0F);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
