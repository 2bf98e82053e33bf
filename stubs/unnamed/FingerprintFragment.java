// Stands in for androidx.biometric's FingerprintDialogFragment: the dialog that asks for a touch of
// the sensor. Its view is the message state that the composition shows; it follows the view
// model's dialog message, and 2 s after an error goes back to asking for a touch (its reset
// runnable, DispatchRunnable 7).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class FingerprintFragment extends ScreenOwner {
    public final BiometricViewModel messageHelper;
    public final MutableValue message = new StateCell(null);
    public final MutableValue shown = new StateCell(true);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reset = new DispatchRunnable(7, this);

    FingerprintFragment(Context context, BiometricViewModel viewModel) {
        this.context = context;
        messageHelper = viewModel;
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        viewModel.dialogState().observe(this, this::onState);
        viewModel.dialogMessage().observe(this, message::setValue);
        lifecycle.handleEvent(LifecycleEvent.ON_START);
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
        reset.run();
    }

    public Context getContextOrNull() {
        return getContext();
    }

    private void onState(Object state) {
        handler.removeCallbacks(reset);
        if (Integer.valueOf(2).equals(state)) {
            handler.postDelayed(reset, 2000);
        }
    }

    /** Hides the dialog and detaches it. */
    public void dismiss() {
        handler.removeCallbacks(reset);
        shown.setValue(false);
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        context = null;
    }
}
