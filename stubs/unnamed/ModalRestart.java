// Stands in for the restart lambdas of the full-screen search bar's dialog (variants 0 and 1):
// composes ModalPanel again.
package unnamed;

public final class ModalRestart implements ComposableFunction {
    private final SearchBarInternalState state;
    private final ModalState modalState;
    private final Content content;
    private final int changed;

    public ModalRestart(SearchBarInternalState state, ModalState modalState, Content content, int changed, int variant) {
        this.state = state;
        this.modalState = modalState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.ModalPanel(state, modalState, content, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
