package unnamed;

import com.xinto.mauth.R;

/**
 * The new-group dialog of the home screen: a name field; a name that isTaken says is used shows the
 * duplicate error, and confirming hands the name to onConfirm.
 */
public final class Dialogs {
    public static void show(Lambda1 isTaken, Lambda2 onConfirm, Lambda0 onDismiss, ComposerScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Created on first composition only. Later passes reuse the same state, so the typed text
        // survives recomposition.
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = StateHelpers.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableValue name = (MutableValue) remembered;
        // The duplicate check and the confirmed name use the trimmed text, while the field shows
        // the text untrimmed.
        String typed = ((String) name.getValue()).trim();
        boolean taken = (Boolean) isTaken.invoke(typed);
        Widgets.backHandler(composer, true, (Supplier) onDismiss);
        // Opens the dialog node that endNode closes at the end.
        composer.emit("Dialog");
        Widgets.field(composer, (String) name.getValue(), new ValueSetter(name), null, true, new DashboardTextLambda(R.string.groups_dialog_field_name, 1), null, null, null);
        if (taken) {
            Widgets.text(composer, Widgets.string(composer, R.string.groups_dialog_error_duplicate), null);
        }
        Widgets.container(composer, "Button", null, (Supplier) onDismiss, true, null, new DashboardTextLambda(R.string.home_action_cancel, 1));
        // Enabled only when the trimmed name is non-empty and not taken, so a name of spaces alone
        // cannot be confirmed.
        Widgets.container(composer, "Button", null, new Confirm(onConfirm, typed), !typed.isEmpty() && !taken, null, new DashboardTextLambda(R.string.home_action_confirm, 1));
        composer.endNode();
    }

    /** Hands the typed name to onConfirm, with no emoji. */
    private static final class Confirm implements Supplier {
        private final Lambda2 onConfirm;
        private final String name;

        Confirm(Lambda2 onConfirm, String name) {
            this.onConfirm = onConfirm;
            this.name = name;
        }

        @Override
        public Object get() {
            // The second argument, the emoji, is always null here.
            return onConfirm.invoke(name, null);
        }
    }

    /** Writes what is typed into the name state. */
    private static final class ValueSetter implements Function1Like {
        private final MutableValue state;

        ValueSetter(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }
    }
}
