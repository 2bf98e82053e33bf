// Stands in for Material 3's SearchBarDefaults.InputField: the search field; typing expands the
// search bar, and its leading and trailing icons are composed beside it.
package unnamed;

public final class SearchInputs {
    public static final SearchInputs INSTANCE = new SearchInputs();

    public void inputField(SearchTextState textState, SearchBarState searchState, Lambda1 onSearch, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object inputTransformation, Object outputTransformation, Object interactionSource, ComposerScope composer, int changed) {
        Widgets.field(composer, textState.currentValue().text.toString(), new SearchTyping(textState, searchState), modifier, !readOnly, null, placeholder, leadingIcon, trailingIcon);
    }

    /** What typing into the field does: the text changes and the bar expands. */
    private static final class SearchTyping implements Function1Like {
        private final SearchTextState textState;
        private final SearchBarState searchState;

        SearchTyping(SearchTextState textState, SearchBarState searchState) {
            this.textState = textState;
            this.searchState = searchState;
        }

        @Override
        public Object invoke(Object text) {
            textState.setText((String) text);
            searchState.snapTo(SearchBarValue.Expanded);
            return UnitValue.INSTANCE;
        }
    }
}
