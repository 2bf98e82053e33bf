// Stands in for Compose's TextFieldLayoutStateCache: the inputs a text field's layout comes from, in
// states. Nothing measures text here, so the layout is one empty line as wide as the constraints allow at least.
package unnamed;

public final class TextMeasureCache {
    public final MutableValue nonMeasureInputs = StateHelpers.mutableStateOf(null);
    public final MutableValue measureInputs = StateHelpers.mutableStateOf(null);

    public TextLayoutSnapshot layoutWithNewMeasureInputs(NonMeasureInputs nonMeasure, MeasureInputs measure) {
        TextLayoutSnapshot snapshot = new TextLayoutSnapshot(new EmptyLine());
        snapshot.size = (long) ConstraintValues.minWidth(measure.constraints) << 32;
        return snapshot;
    }

    /** A line with no text: every position is offset 0, and it has no height. */
    public static final class EmptyLine implements TextLineLayout {
        @Override
        public int offsetForPosition(long position) {
            return 0;
        }

        @Override
        public float lineBottom(int line) {
            return 0.0F;
        }
    }
}
