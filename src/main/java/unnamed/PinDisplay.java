package unnamed;

/** PinEntryContent under the name its restart lambda (ForwardingLambda kind 0) calls. */
public final class PinDisplay {
    private PinDisplay() {
    }

    public static void render(String code, PinState state, boolean error, Supplier onDelete, Supplier onClear, Function1Like onNumber,
            Supplier onEnter, Supplier onFingerprint, ThemeStyle modifier, ComposerScope composer, int changed) {
        PinEntryContent.show(code, state, error, onDelete, onClear, onNumber, onEnter, onFingerprint, modifier, composer, changed);
    }
}
