// Stands in for the fingerprint sensor, a device: it is there, with a finger enrolled, when the
// system property mauth.sensor is true; the launcher's `touch` action (or a test) touches it with a
// finger it recognises or not, and the prompt listening then hears of it.
package unnamed;

public final class StandInSensor {
    public static final String PROPERTY = "mauth.sensor";
    private static BiometricViewModel listening;

    private StandInSensor() {
    }

    public static boolean present() {
        return Boolean.getBoolean(PROPERTY);
    }

    static void listen(BiometricViewModel viewModel) {
        listening = viewModel;
    }

    static void stop(BiometricViewModel viewModel) {
        if (listening == viewModel) {
            listening = null;
        }
    }

    /** A touch: recognised, it ends the listening prompt's authentication; otherwise it fails one try. */
    public static void touch(boolean recognised) {
        BiometricViewModel viewModel = listening;
        if (viewModel == null) {
            throw new IllegalStateException("No prompt is waiting for a touch");
        }
        if (recognised) {
            listening = null;
            BiometricViewModel.setLiveValue(viewModel.authResult(), new AuthResult(2));
        } else {
            BiometricViewModel.setLiveValue(viewModel.authFailure(), true);
        }
    }
}
