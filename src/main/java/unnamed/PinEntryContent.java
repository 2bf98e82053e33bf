package unnamed;

import com.xinto.mauth.R;

/**
 * A PIN screen's body (PinScreenLayout lays it out): the message, the dots for the code typed
 * and the pad. The message says a PIN is too short (ShortPinState, once a digit is typed) or, with
 * error, that the PIN entered does not match; Enter is enabled once the PIN is long enough
 * (FullPinState).
 */
public final class PinEntryContent {
    private PinEntryContent() {
    }

    public static void show(String code, PinState state, boolean error, Action onDelete, Action onClear, ValueCallback onNumber,
            Action onEnter, Action onFingerprint, Object modifier, ComposerScope composer, int changed) {
        composer.emit("Layout").setModifier(modifier);
        // The mismatch message wins over the short one. The short one needs at least one digit
        // typed.
        ComposableFunction message = error ? new PinMessage(R.string.pin_mismatch)
                : state == ShortPinState.INSTANCE && !code.isEmpty() ? new PinMessage(R.string.pin_short) : null;
        // Enter is enabled only in FullPinState.
        PinPadContent pad = new PinPadContent(code, state == FullPinState.INSTANCE, (Function1Like) onNumber, (Supplier) onDelete, (Supplier) onClear,
                (Supplier) onEnter, (Supplier) onFingerprint);
        // Zero padding is passed with changed 0, so the layout asks the composer whether padding
        // changed.
        new PinScreenLayout(ScreenConfig.current(composer), pad, message, code.length(), error)
                .invoke(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endNode();
    }
}
