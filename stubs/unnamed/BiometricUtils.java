// Stands in for androidx.biometric's AuthenticatorUtils and BiometricManager under a grab-bag
// holder name, under which the app's biometric composables (FingerprintPrompt) are called too.
package unnamed;

public final class BiometricUtils {
    private BiometricUtils() {
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /** BiometricManager.canAuthenticate: 0 when a finger can be used, 11 when none is enrolled. */
    public static int canAuthenticate() {
        return StandInSensor.present() ? 0 : 11;
    }

    public static void prompt(ComposableFunction title, PromptState state, ComposableFunction description, ComposableFunction negative,
            ComposableFunction icon, ComposerScope composer, int changed) {
        FingerprintPrompt.prompt(title, state, description, negative, icon, composer, changed);
    }

    public static void biometricRow(PromptState state, Boolean open, Supplier onClick, ComposerScope composer, int changed) {
        FingerprintPrompt.biometricRow(state, open, onClick, composer, changed);
    }

    public static void biometricDialog(boolean open, Function1Like onOpenChange, Supplier onSuccess, ComposerScope composer, int changed) {
        FingerprintPrompt.biometricDialog(open, onOpenChange, onSuccess, composer, changed);
    }

    /** Material 3's HorizontalDivider under this grab-bag name: a plain Layout node. */
    public static void draw(ThemeStyle modifier, float thickness, long color, ComposerScope composer, int changed, int defaults) {
        Widgets.container(composer, "Layout", modifier, null, true, null, null);
    }
}
