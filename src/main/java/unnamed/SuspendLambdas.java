/*
 * One class holds three search-bar callbacks, and first and second are cast differently on each
 * path. The no-argument invoke snaps the bar to Collapsed when kind is 5; any other kind empties
 * the text. The two-argument invoke collects the bar's values, so the collapse effect lasts as
 * long as that collection runs.
 */
package unnamed;

/**
 * Search bar actions: collapse (5) and clear the query (6); and (12) the effect that clears the
 * query whenever the bar collapses.
 */
public final class SuspendLambdas implements Supplier, ComposableFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendLambdas(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((SearchBarState) first).snapTo(SearchBarValue.Collapsed);
        } else {
            ((SearchTextState) first).setText("");
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SearchTextState textState = (SearchTextState) second;
        return ((SearchBarState) first).values.collect((value, next) -> {
            // The length check skips setText when the text is already empty, so only a collapse
            // with typed text clears it.
            if (value == SearchBarValue.Collapsed && textState.currentValue().text.length() > 0) {
                textState.setText("");
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
