// Stands in for Material 3's docked and full-screen expanded search bars: while the state is
// expanded, a search node shows the input field and the results; back collapses it.
package unnamed;

/**
 * Shape, colours, tonal elevation and window insets are ignored in this stub, unlike Material 3,
 * whose expanded search bars draw with them.
 */
public final class SearchBars {
    public static void docked(SearchBarState state, Object inputField, Object modifier, Object shape, Object colors, Object tonalElevation, Object content, ComposerScope composer, int changed) {
        show(state, inputField, modifier, content, composer);
    }

    public static void expanded(SearchBarState state, Object inputField, Object modifier, Object collapsedShape, Object colors, Object tonalElevation, Object windowInsets, Object content, ComposerScope composer, int changed) {
        show(state, inputField, modifier, content, composer);
    }

    private static void show(SearchBarState state, Object inputField, Object modifier, Object content, ComposerScope composer) {
        if (state.currentValue() == SearchBarValue.Expanded) {
            Widgets.backHandler(composer, true, new Collapse(state));
            UiNode node = composer.emit("Search");
            node.setModifier(modifier);
            Widgets.content(composer, inputField);
            Widgets.content(composer, ColumnScopeRef.INSTANCE, content);
            composer.endNode();
        }
    }

    private static final class Collapse implements Supplier {
        private final SearchBarState state;

        Collapse(SearchBarState state) {
            this.state = state;
        }

        @Override
        public Object get() {
            state.snapTo(SearchBarValue.Collapsed);
            return UnitValue.INSTANCE;
        }
    }
}
