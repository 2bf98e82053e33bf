// Stands in for androidx.biometric's BiometricFragment: runs one authentication for its client on
// the stand-in sensor, with the fingerprint dialog, and hears how it goes through its view model's
// live data, which BiometricEventHandler observes (kinds 0 to 5: result, error, help, a failed try,
// the negative button, a cancel request). With no sensor there is no finger enrolled (error 11).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BiometricFragment extends ScreenOwner {
    public final BiometricViewModel viewModel = new BiometricViewModel();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public FingerprintFragment dialog;

    private BiometricFragment(Context context) {
        this.context = context;
    }

    /** BiometricPrompt.authenticate: asks for a fingerprint over context and tells callback the end. */
    public static BiometricFragment authenticate(Context context, CharSequence negativeText, AuthenticationCallback callback) {
        BiometricFragment fragment = new BiometricFragment(context);
        BiometricViewModel viewModel = fragment.viewModel;
        viewModel.promptInfo = new BiometricViewModel.PromptInfo(negativeText);
        viewModel.delegate = callback;
        fragment.lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        MutableLiveData[] events = {viewModel.authResult(), viewModel.authError(), viewModel.authHelp(), viewModel.authFailure(),
                viewModel.negativeButton(), viewModel.cancelRequest()};
        for (int kind = 0; kind < events.length; kind++) {
            events[kind].observe(fragment, new BiometricEventHandler(fragment, kind));
        }
        fragment.lifecycle.handleEvent(LifecycleEvent.ON_START);
        fragment.lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
        fragment.dialog = new FingerprintFragment(context, viewModel);
        viewModel.awaitingResult = true;
        if (StandInSensor.present()) {
            StandInSensor.listen(viewModel);
        } else {
            viewModel.setAuthenticationError(new AuthError(11, null));
        }
        return fragment;
    }

    public void onAuthResult(AuthResult result) {
        if (viewModel.awaitingResult) {
            viewModel.awaitingResult = false;
            delegate().succeeded(result);
        }
        dismissPrompt();
    }

    /** There is no device credential here, so the prompt ends with ERROR_NO_DEVICE_CREDENTIAL. */
    public void launchDeviceCredential() {
        sendErrorAndDismiss(14, getString(com.xinto.mauth.R.string.default_error_msg));
    }

    /** The stand-in always asks through the fingerprint dialog. */
    public boolean isUsingFingerprintDialog() {
        return true;
    }

    public boolean usesDeviceCredentialButton() {
        return BiometricUtils.isDeviceCredentialAllowed(viewModel.getAllowedAuthenticators());
    }

    /** Shows message as the fingerprint dialog's error. */
    public void showMessage(CharSequence message) {
        viewModel.setState(2);
        viewModel.setMessage(message);
    }

    public void sendError(int code, CharSequence message) {
        if (viewModel.awaitingResult) {
            viewModel.awaitingResult = false;
            delegate().error(code, message);
        }
    }

    public void sendErrorAndDismiss(int code, CharSequence message) {
        sendError(code, message);
        dismissPrompt();
    }

    /** Stops listening to the sensor; source says who asked (1 the user, 2 the negative button). */
    public void cancelAuthentication(int source) {
        viewModel.cancelSource = source;
        StandInSensor.stop(viewModel);
    }

    /** Closes the dialog and ends the fragment: its observers go. */
    public void dismissPrompt() {
        viewModel.awaitingResult = false;
        StandInSensor.stop(viewModel);
        handler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (lifecycle.currentState != LifecycleState.DESTROYED) {
            lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
            lifecycle.handleEvent(LifecycleEvent.ON_STOP);
            lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        }
    }

    private AuthenticationCallback delegate() {
        if (viewModel.delegate == null) {
            viewModel.delegate = new AuthenticationCallback();
        }
        return viewModel.delegate;
    }
}
