package unnamed;

import com.xinto.mauth.R;

/**
 * Biometric unlock's composables: the prompt's dialog, a row that offers the prompt, and the dialog
 * that opens the prompt while asked to.
 */
public final class FingerprintPrompt {
    private FingerprintPrompt() {
    }

    /** While state's prompt is open: its dialog with title, description, message and negative button. */
    public static void prompt(ComposableFunction title, PromptState state, ComposableFunction description, ComposableFunction negative,
            ComposableFunction icon, ComposerScope composer, int changed) {
        FingerprintFragment dialog = state.dialog();
        boolean shown = dialog != null && (Boolean) dialog.shown.getValue();
        // Keys 1 and 0 keep the shown and hidden dialog content in separate slots.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            composer.emit("Dialog");
            Widgets.content(composer, icon);
            Widgets.content(composer, title);
            Widgets.content(composer, description);
            Object message = dialog.message.getValue();
            // A null message is shown as empty text.
            Widgets.text(composer, message == null ? "" : message.toString(), null);
            Widgets.container(composer, "Button", null, new PromptActions(PromptActions.USE_PIN, state, null, null, null, null), true, null, negative);
            composer.endNode();
        }
        composer.endGroup(false);
    }

    /** The fingerprint offered: onClick asks for the prompt, while one can be given and none is open. */
    public static void biometricRow(PromptState state, Boolean open, Supplier onClick, ComposerScope composer, int changed) {
        // open must not be null, since it is unboxed below.
        UiNode key = composer.emit("Button");
        key.text = Widgets.string(composer, R.string.pin_fingerprint);
        key.onClick = onClick;
        // The button is disabled while a prompt is already open or none can be given.
        key.enabled = state.available && !open;
        composer.endNode();
    }

    /** While open, the prompt; recognised runs onSuccess, and its end sets open to false. */
    public static void biometricDialog(boolean open, Function1Like onOpenChange, Supplier onSuccess, ComposerScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            // The prompt state is remembered once, so an open prompt survives recomposition.
            remembered = new PromptState(true);
            composer.updateRememberedValue(remembered);
        }
        PromptState state = (PromptState) remembered;
        // START is recorded only when asked to open and no prompt is open yet, so recompositions
        // do not start a second prompt.
        if (open && !state.isOpen()) {
            composer.recordSideEffect(new PromptActions(PromptActions.START, state, null, Widgets.context(composer), onSuccess, onOpenChange));
        }
        // This runs every time; prompt draws nothing unless the state's dialog is shown.
        prompt(new PinMessage(R.string.fingerprint_dialog_title), state, null, new PinMessage(R.string.fingerprint_dialog_cancel), null, composer, 0);
    }
}
