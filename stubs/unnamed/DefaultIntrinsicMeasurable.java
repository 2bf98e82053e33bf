// Stands in for Compose's DefaultIntrinsicMeasurable: the child handed to measure when an intrinsic
// size is asked for, with which one (min or max, width or height); kind 1 is a LayoutModifierNode's,
// 2 a LayoutModifier's.
package unnamed;

public final class DefaultIntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final Enum<?> minMax;
    public final Enum<?> widthHeight;
    public final int kind;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, Enum<?> minMax, Enum<?> widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
