// Stands in for an expandable section (a title and a body) and its composable: the title row
// toggles it, and the body shows while it is expanded.
package unnamed;

public final class SectionState {
    public final MutableValue expanded;

    public SectionState(boolean expanded) {
        this.expanded = StateHelpers.mutableStateOf(expanded);
    }

    /** title and body give the texts; onExpandedChange is told the new expanded value. */
    public static void ExpandableSection(SectionState state, Function1Like onExpandedChange, Supplier title, Supplier body, ComposerScope composer, int changed) {
        composer.startRestartGroup(-2);
        boolean open = (Boolean) state.expanded.getValue();
        Widgets.container(composer, "Button", null, new Toggle(onExpandedChange, !open), true, null, new LabelContent(0, (String) title.invoke()));
        if (open) {
            Widgets.text(composer, (String) body.invoke(), null);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(state, title, onExpandedChange, body, 7));
        }
    }

    private static final class Toggle implements Supplier {
        private final Function1Like onExpandedChange;
        private final boolean expanded;

        Toggle(Function1Like onExpandedChange, boolean expanded) {
            this.onExpandedChange = onExpandedChange;
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            return onExpandedChange.invoke(expanded);
        }
    }
}
