// Stands in for Compose's alignments and ComposeUiNode setters under the holder name
// ExportCardContent reads them from.
package unnamed;

public final class ComposeKeys {
    public static final VerticalBias ALIGN_CENTER_VERTICAL = VerticalBias.CENTER;
    public static final HorizontalAlign ALIGN_START = UiConstants.startAlign;
    public static final BoxAlign ALIGN_TOP_START = UiConstants.TOP_START;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    /** Box's default content alignment, top start. */
    public static final BoxAlign DEFAULT_ALIGNMENT = UiConstants.TOP_START;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
}
