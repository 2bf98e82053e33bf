// Stands in for androidx.biometric's BiometricViewModel: what the prompt's fragments share. The
// client's callback (made empty when the client gave none) and prompt info, the authentication's
// events as live data (result, error, help, a failed try, the negative button, a cancel request)
// and the fingerprint dialog's state (1 asking for a touch, 2 an error) and message.
package unnamed;

import android.os.Looper;

public final class BiometricViewModel {
    public AuthenticationCallback delegate;
    public PromptInfo promptInfo;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean errorShown;
    public int cancelSource;
    public MutableLiveData authResult;
    public MutableLiveData authError;
    public MutableLiveData authHelp;
    public MutableLiveData authFailure;
    public MutableLiveData negativeButton;
    public MutableLiveData cancelRequest;
    public MutableLiveData dialogState;
    public MutableLiveData dialogMessage;

    /** BiometricPrompt.PromptInfo: the negative button's text. */
    public static final class PromptInfo {
        public final CharSequence negativeText;

        public PromptInfo(CharSequence negativeText) {
            this.negativeText = negativeText;
        }
    }

    /** Sets value now on the main thread, or posts it there. */
    public static void setLiveValue(MutableLiveData data, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    /** A weak biometric only: no device credential. */
    public int getAllowedAuthenticators() {
        // Fixed whatever the prompt info says; androidx's view model works this out from the
        // prompt info and crypto object.
        return 0xFF;
    }

    public MutableLiveData authResult() {
        if (authResult == null) {
            authResult = new MutableLiveData<>();
        }
        return authResult;
    }

    public MutableLiveData authError() {
        if (authError == null) {
            authError = new MutableLiveData<>();
        }
        return authError;
    }

    public MutableLiveData authHelp() {
        if (authHelp == null) {
            authHelp = new MutableLiveData<>();
        }
        return authHelp;
    }

    public MutableLiveData authFailure() {
        if (authFailure == null) {
            authFailure = new MutableLiveData<>();
        }
        return authFailure;
    }

    public MutableLiveData negativeButton() {
        if (negativeButton == null) {
            negativeButton = new MutableLiveData<>();
        }
        return negativeButton;
    }

    public MutableLiveData cancelRequest() {
        if (cancelRequest == null) {
            cancelRequest = new MutableLiveData<>();
        }
        return cancelRequest;
    }

    public MutableLiveData dialogState() {
        if (dialogState == null) {
            dialogState = new MutableLiveData<>();
        }
        return dialogState;
    }

    public MutableLiveData dialogMessage() {
        if (dialogMessage == null) {
            dialogMessage = new MutableLiveData<>();
        }
        return dialogMessage;
    }

    /** setAuthenticationError. */
    public void setAuthenticationError(AuthError error) {
        setLiveValue(authError(), error);
    }

    public void setNegativeButtonPending(boolean pending) {
        setLiveValue(negativeButton(), pending);
    }

    /** The fingerprint dialog's state. */
    public void setState(int state) {
        setLiveValue(dialogState(), state);
    }

    /** The fingerprint dialog's message. */
    public void setMessage(CharSequence message) {
        setLiveValue(dialogMessage(), message);
    }
}
