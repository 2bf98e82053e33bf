package unnamed;

/**
 * The body of setting up a PIN, before its first entry: the digits typed so far (none in
 * PinEmptyState) on the PIN layout; back runs onBack.
 */
public final class PinCreateContent {
    private PinCreateContent() {
    }

    public static void show(PinState state, Action onDelete, Action onClear, ValueCallback onNumber, Action onEnter, Action onBack,
            Object modifier, ComposerScope composer, int changed) {
        // Any state other than PinValueState, PinEmptyState included, shows no digits.
        String code = state instanceof PinValueState ? ((PinValueState) state).value : "";
        Widgets.backHandler(composer, true, (Supplier) onBack);
        // Setup never shows the mismatch error and never gets a fingerprint key.
        PinEntryContent.show(code, PinState.lengthOf(code), false, onDelete, onClear, onNumber, onEnter, null, modifier, composer, 0);
    }
}
