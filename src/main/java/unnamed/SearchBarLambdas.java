/*
 * Composes the search bar's sheet content on each invoke: it passes the held search state, text
 * state and sort action, with the given composer and a zero changed mask, to
 * AppScaffold.SheetContent, then returns the unit value.
 */
package unnamed;

/** The search bar's input field, with the sort and menu actions beside it while collapsed. */
public final class SearchBarLambdas implements ComposableFunction {
    public final SearchBarState searchState;
    public final SearchTextState textState;
    public final boolean wide;
    public final ComposableLambdaRef sortAction;

    public SearchBarLambdas(SearchBarState searchState, SearchTextState textState, boolean wide, ComposableLambdaRef sortAction) {
        this.searchState = searchState;
        this.textState = textState;
        this.wide = wide;
        this.sortAction = sortAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScaffold.SheetContent(searchState, textState, sortAction, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
