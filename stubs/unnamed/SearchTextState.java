// Stands in for Compose's TextFieldState: the text being edited and its selection; a change makes
// the composition compose again.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchTextState {
    /** The text and selection at one moment. */
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public final MutableStateFlow<Value> values;

    public SearchTextState(String text, long selection) {
        values = StateFlowKt.MutableStateFlow(new Value(text, selection));
    }

    public Value currentValue() {
        return values.getValue();
    }

    /** Replaces the text and puts the cursor at its end. */
    public void setText(String text) {
        values.setValue(new Value(text, TextRanges.of(text.length(), text.length())));
        Composition.invalidateAll();
    }
}
