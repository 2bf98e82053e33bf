/*
 * Emits the PIN pad as one layout node with a button node per key, each button opened with emit
 * and closed with endNode before the next.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * The PIN pad: digit keys 1 to 9 and 0, Delete (a long press clears the code), Enter, and the
 * fingerprint key when onFingerprint is given.
 */
public final class PinKeypad {
    private PinKeypad() {
    }

    public static void create(String code, Function1Like onNumber, Supplier onDelete, Supplier onClear, boolean enterEnabled,
            Supplier onEnter, Supplier onFingerprint, Object modifier, ComposerScope composer, int changed) {
        composer.emit("Layout").setModifier(modifier);
        // Digits come in pad order, 1 to 9 then 0, each key sending its own digit.
        for (int digit : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0}) {
            key(composer, String.valueOf(digit), new PinKey(onNumber, digit), null, true);
        }
        // Delete is enabled only while the code has a digit, and its long press runs onClear.
        key(composer, Widgets.string(composer, R.string.pin_delete), onDelete, onClear, !code.isEmpty());
        key(composer, Widgets.string(composer, R.string.pin_enter), onEnter, null, enterEnabled);
        // The group key 1 or 0 keeps the fingerprint key's presence apart across recompositions.
        composer.startReplaceGroup(onFingerprint != null ? 1 : 0);
        if (onFingerprint != null) {
            key(composer, Widgets.string(composer, R.string.pin_fingerprint), onFingerprint, null, true);
        }
        composer.endGroup(false);
        composer.endNode();
    }

    private static void key(ComposerScope composer, String text, Supplier onClick, Supplier onLongClick, boolean enabled) {
        UiNode key = composer.emit("Button");
        key.text = text;
        key.onClick = onClick;
        key.onLongClick = onLongClick;
        key.enabled = enabled;
        composer.endNode();
    }
}
