/*
 * Keeps the arguments of one AppScaffold.AccountsScreen call (eight callbacks, the modifier and a
 * changed-flag word) and repeats that call when invoked with a composer. The second invoke
 * argument is ignored.
 */
package unnamed;

/** The home screen composed again with its arguments. */
public final class AccountsScreenRestartLambda implements ComposableFunction {
    public final Lambda1 onAction;
    public final Lambda0 onOpen;
    public final Lambda1 onScanResult;
    public final Lambda0 onSettings;
    public final Lambda1 onEdit;
    public final Lambda0 onAbout;
    public final Lambda1 onAccountClick;
    public final Lambda0 onExport;
    public final ThemeStyle modifier;
    public final int changed;

    public AccountsScreenRestartLambda(Lambda1 onAction, Lambda0 onOpen, Lambda1 onScanResult, Lambda0 onSettings, Lambda1 onEdit, Lambda0 onAbout, Lambda1 onAccountClick, Lambda0 onExport, ThemeStyle modifier, int changed) {
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onScanResult = onScanResult;
        this.onSettings = onSettings;
        this.onEdit = onEdit;
        this.onAbout = onAbout;
        this.onAccountClick = onAccountClick;
        this.onExport = onExport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in constructor order. changed has its lowest bit set before
        // ChangedFlags.update, so a stored 0 reaches the call as update(1).
        AppScaffold.AccountsScreen(onAction, onOpen, onScanResult, onSettings, onEdit, onAbout, onAccountClick, onExport, modifier, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
