// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult: how the user was
// authenticated (2, a biometric).
package unnamed;

public final class AuthResult {
    public final int type;

    public AuthResult(int type) {
        this.type = type;
    }
}
