/*
 * Holds the confirmation dialog's two callbacks and its changed mask, so that the dialog can be
 * composed again on its own with the same arguments.
 */
package unnamed;

/** The delete dialog composed again with its arguments. */
public final class DialogContentRestartLambdas implements ComposableFunction {
    public final Lambda0 onDismiss;
    public final Lambda0 onConfirm;
    public final int changed;

    public DialogContentRestartLambdas(Lambda0 onDismiss, Lambda0 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored mask before updating the flags, as Compose does for
        // restart calls. The second invoke argument is not used.
        AppScaffold.ConfirmationDialog(onDismiss, onConfirm, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
