// Stands in for Compose's alignments and node setters under the names the dashboard and the PIN
// layout use.
package unnamed;

/**
 * Bias alignments (-1 start, 0 center) and the four node setters, each setter under two names.
 */
public final class UiDefaults {
    public static final HorizontalAlign CONTENT_ALIGN = new HorizontalAlign(0.0F);
    public static final HorizontalAlign COLUMN_ALIGN = new HorizontalAlign(-1.0F);
    public static final BoxAlign BOX_ALIGN = new BoxAlign(0.0F, 0.0F);
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final HorizontalAlign centerHorizontally = CONTENT_ALIGN;
    public static final VerticalAlign centerVertically = new VerticalBias(0.0F);
    public static final BoxAlign topStart = new BoxAlign(-1.0F, -1.0F);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
