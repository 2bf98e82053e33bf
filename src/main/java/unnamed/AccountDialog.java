package unnamed;

import com.xinto.mauth.R;

/**
 * The add and edit account screen: a top bar with close, the title and save; under it the form,
 * a progress indicator while it loads (AccountFormLoading.INSTANCE) or the error. Leaving a changed form, by close
 * or back, asks first whether to discard the changes.
 */
public final class AccountDialog {
    private AccountDialog() {
    }

    public static void create(String title, Object state, Supplier onSave, Supplier onExit, Object modifier, ComposerScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue asking = (MutableValue) remembered;
        AccountFormState form = state instanceof AccountFormState ? (AccountFormState) state : null;
        // Without a form the array is empty, so unsaved stays false and close or back exits at
        // once.
        FormField[] fields = form == null ? new FormField[0] : new FormField[]{form.iconField, form.labelField, form.issuerField,
                form.secretField, form.typeField, form.algorithmField, form.digitsField, form.counterField, form.periodField, form.groupField};
        boolean unsaved = false;
        for (FormField field : fields) {
            unsaved |= field.isChanged();
        }
        // With unsaved changes, leaving only sets asking to true, which opens the discard dialog.
        Supplier leave = unsaved ? new FormActions(3, asking, Boolean.TRUE, null) : onExit;
        Widgets.backHandler(composer, true, leave);
        composer.emit("Scaffold").setModifier(modifier);
        composer.emit("TopBar");
        button(composer, leave, new AccountComposables(2), null);
        Widgets.text(composer, title, null);
        if (form != null) {
            // Save is offered only when there is a form to save.
            button(composer, onSave, new AccountComposables(20), null);
        }
        composer.endNode();
        // Form, error and progress each have their own group, so a node of one is not taken up by another.
        composer.startReplaceGroup(form != null ? 1 : state instanceof ErrorMessage ? 2 : 3);
        if (form != null) {
            // Only the row the type uses of counter (HOTP) and period (TOTP) is shown.
            FormField hidden = form.typeField.state.getValue() == AccountType.HOTP ? form.periodField : form.counterField;
            for (FormField field : fields) {
                if (field != hidden) {
                    field.render(composer);
                }
            }
        } else if (state instanceof ErrorMessage) {
            Widgets.text(composer, ((ErrorMessage) state).message, null);
        } else {
            composer.emit("Progress");
            composer.endNode();
        }
        // Closes the replace group opened above. Every branch must leave it balanced.
        composer.endGroup(false);
        composer.endNode();
        // The dialog is emitted after the scaffold, so it is drawn over the form.
        if ((Boolean) asking.getValue()) {
            Supplier stay = new FormActions(3, asking, Boolean.FALSE, null);
            // While asking, this handler gets the same asking state with false, so back closes the
            // dialog instead of leaving.
            Widgets.backHandler(composer, true, stay);
            composer.emit("Dialog");
            Widgets.content(composer, new AccountComposables(3));
            Widgets.content(composer, new AccountComposables(4));
            // Confirming discards by running onExit directly, without saving.
            button(composer, onExit, null, Widgets.string(composer, R.string.account_discard_confirm));
            button(composer, stay, null, Widgets.string(composer, R.string.account_discard_dismiss));
            composer.endNode();
        }
    }

    /** A button showing content (a composable), or text when there is none. */
    private static void button(ComposerScope composer, Supplier onClick, ComposableFunction content, String text) {
        composer.emit("Button").onClick = onClick;
        if (content != null) {
            Widgets.content(composer, content);
        } else {
            Widgets.text(composer, text, null);
        }
        composer.endNode();
    }
}
