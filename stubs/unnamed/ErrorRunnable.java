// Stands in for androidx.biometric's delayed error runnable (kind 1): after the fingerprint dialog
// has shown the error, it is sent to the client and the prompt dismissed.
package unnamed;

public final class ErrorRunnable implements Runnable {
    public final BiometricFragment fragment;
    public final int errorCode;
    public final CharSequence message;
    public final int kind;

    public ErrorRunnable(BiometricFragment fragment, int errorCode, CharSequence message, int kind) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.sendErrorAndDismiss(errorCode, message);
    }
}
