// Stands in for Compose's alignments and ComposeUiNode setters under the holder name the dropdown
// menu and search bar read them from.
package unnamed;

public final class LayoutKeys {
    public static final HorizontalAlign START_ALIGNMENT = new HorizontalAlign(-1.0F);
    public static final BoxAlign TOP_START = new BoxAlign(-1.0F, -1.0F);
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final HorizontalAlign start = START_ALIGNMENT;
    public static final BoxAlign topStart = TOP_START;
    public static final NodeSetter setMeasureRule = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
