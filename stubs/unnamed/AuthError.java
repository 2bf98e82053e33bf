// Stands in for androidx.biometric's BiometricErrorData: an error code and its message (null for
// the code's own text).
package unnamed;

public final class AuthError {
    public final int code;
    public final CharSequence message;

    public AuthError(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
