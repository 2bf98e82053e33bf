package unnamed;

import android.content.Context;

import com.xinto.mauth.R;

/**
 * The biometric prompt as a screen holds it: whether one can be offered, and the prompt while it
 * is open. As the prompt's client it hears how it ends: recognised runs onSuccess, and any end
 * closes it (onOpenChange with false); a touch not recognised only shows in its dialog.
 */
public final class PromptState implements Function1Like {
    public final boolean available;
    public final MutableValue fragment = new StateCell(null);
    private Supplier onSuccess;
    private Function1Like onOpenChange;

    public PromptState(boolean available) {
        this.available = available;
    }

    public boolean isOpen() {
        return fragment.getValue() != null;
    }

    public void open(Context context, Supplier onSuccess, Function1Like onOpenChange) {
        // The callbacks are stored before the prompt opens, so however it ends, the callers given
        // here are told.
        this.onSuccess = onSuccess;
        this.onOpenChange = onOpenChange;
        // The prompt counts as open once fragment holds the returned fragment; isOpen and dialog
        // both read it.
        fragment.setValue(BiometricFragment.authenticate(context, context.getString(R.string.fingerprint_dialog_cancel), new AuthenticationCallback(this)));
    }

    /** The fingerprint dialog while the prompt is open, else null. */
    public FingerprintFragment dialog() {
        BiometricFragment open = (BiometricFragment) fragment.getValue();
        return open == null ? null : open.dialog;
    }

    /** The dialog's negative button: the PIN is entered instead. */
    public void usePin() {
        ((BiometricFragment) fragment.getValue()).viewModel.setNegativeButtonPending(true);
    }

    @Override
    public Object invoke(Object event) {
        // A Boolean event is a touch that was not recognised, and it leaves the prompt open.
        if (!(event instanceof Boolean)) {
            // This is cleared before the callbacks run, so they see the prompt closed.
            fragment.setValue(null);
            if (event instanceof AuthResult) {
                // Only an AuthResult is a success; any other end just closes the prompt.
                onSuccess.invoke();
            }
            onOpenChange.invoke(false);
        }
        return UnitValue.INSTANCE;
    }
}
