// Stands in for the restart lambdas of the docked search bar's popup container (variants 0 and
// 1): composes Container again.
package unnamed;

public final class ContainerRestart implements ComposableFunction {
    private final SearchBarInternalState state;
    private final PopupProperties options;
    private final long color;
    private final Content content;
    private final int changed;

    public ContainerRestart(SearchBarInternalState state, PopupProperties options, long color, Content content, int changed, int variant) {
        this.state = state;
        this.options = options;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.Container(state, options, color, content, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
