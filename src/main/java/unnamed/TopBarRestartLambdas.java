/*
 * Holds every argument of one AccountsTopBar call and, when invoked, calls it again with the same
 * values and the composer taken from the first argument; the second argument is not read. The
 * stored changed flags go through ChangedFlags.update with their lowest bit forced on, so a stored
 * 0 is passed as update(1).
 */
package unnamed;

/** The selection bar composed again with its arguments. */
public final class TopBarRestartLambdas implements ComposableFunction {
    public final int count;
    public final Lambda0 onNavigation;
    public final Lambda0 onLeadingAction;
    public final Lambda0 onTrailingAction;
    public final boolean actionsEnabled;
    public final Lambda0 onExtraAction;
    public final ScrollBehavior scrollBehavior;
    public final int changed;

    public TopBarRestartLambdas(int count, Lambda0 onNavigation, Lambda0 onLeadingAction, Lambda0 onTrailingAction, boolean actionsEnabled, Lambda0 onExtraAction, ScrollBehavior scrollBehavior, int changed) {
        this.count = count;
        this.onNavigation = onNavigation;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.actionsEnabled = actionsEnabled;
        this.onExtraAction = onExtraAction;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScaffold.AccountsTopBar(count, onNavigation, onLeadingAction, onTrailingAction, actionsEnabled, onExtraAction, scrollBehavior, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
