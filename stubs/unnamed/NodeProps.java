// Stands in for ComposeUiNode's setters and the box alignments under the holder name slot boxes use.
package unnamed;

public final class NodeProps {
    public static final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalValues = UiConstants.SET_LOCALS;
    public static final NodeSetter setCompositeKey = UiConstants.SET_COMPOSITE_KEY;
    public static final NodeSetter setModifier = UiConstants.SET_MODIFIER;
    public static final BoxAlign contentAlignment = UiConstants.contentAlignment;
    public static final BoxAlign defaultAlignment = UiConstants.TOP_START;
}
