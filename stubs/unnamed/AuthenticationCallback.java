// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback: what the prompt tells
// its client, handed to onEvent as an AuthResult (succeeded), an AuthError (ended) or false (a
// touch not recognised). The one the view model makes when the client gave none tells nobody.
package unnamed;

public final class AuthenticationCallback {
    private final Function1Like onEvent;

    public AuthenticationCallback() {
        this(null);
    }

    public AuthenticationCallback(Function1Like onEvent) {
        this.onEvent = onEvent;
    }

    /** onAuthenticationFailed. */
    public void onAuthenticationFailed() {
        tell(Boolean.FALSE);
    }

    public void succeeded(AuthResult result) {
        tell(result);
    }

    public void error(int code, CharSequence message) {
        tell(new AuthError(code, message));
    }

    private void tell(Object event) {
        if (onEvent != null) {
            onEvent.invoke(event);
        }
    }
}
