// Stands in for Compose's LegacyTextFieldState: the field's latest text layout, if any.
package unnamed;

public final class FieldLayoutState {
    public final Result layoutResult = new Result();
    /** As the text layout node reads it: the bring-into-view owner, the layout cache, the top padding
     *  and the field's coordinates. */
    public Owner textContext;
    public final TextMeasureCache measureCache = new TextMeasureCache();
    public final MutableValue paddingTop = StateHelpers.mutableStateOf(null);
    public final MutableValue coordinates = StateHelpers.mutableStateOf(null);

    public static final class Result {
        public TextLayoutSnapshot value;

        public TextLayoutSnapshot current() {
            return value;
        }
    }
}
