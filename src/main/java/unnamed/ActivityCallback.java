/*
 * Runs when unlocking succeeds. It removes the given unlock destination from the activity's back
 * stack, then invokes that destination's callback if it has one.
 */
package unnamed;

import com.xinto.mauth.ui.MainActivity;

/** The unlock screen's success callback: leaves the unlock destination, then runs its callback. */
public final class ActivityCallback implements Supplier {
    public final int index;
    public final UnlockDestination dialog;
    public final MainActivity activity;

    public ActivityCallback(int index, UnlockDestination dialog, MainActivity activity) {
        this.index = index;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Removal comes first, so the callback runs with the unlock screen already off the stack.
        activity.navigator.backstack.remove(dialog);
        if (dialog.callback != null) {
            dialog.callback.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
