/*
 * Holds the accounts sheet's item list, callbacks and changed mask, so that the sheet can be
 * composed again on its own with the same arguments.
 */
package unnamed;

/** The group sheet composed again with its arguments. */
public final class DialogRestartLambdas implements ComposableFunction {
    public final ItemList items;
    public final Lambda1 onSelect;
    public final Lambda0 onSecondary;
    public final Lambda0 onDismiss;
    public final int changed;

    public DialogRestartLambdas(ItemList items, Lambda1 onSelect, Lambda0 onSecondary, Lambda0 onDismiss, int changed, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask with its lowest bit set is passed through ChangedFlags.update, in the
        // same way as the dialog restart lambda.
        AppScaffold.AccountsSheet(items, onSelect, onSecondary, onDismiss, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
