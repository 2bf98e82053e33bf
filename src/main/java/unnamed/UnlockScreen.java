package unnamed;

import android.app.Activity;

import com.xinto.mauth.R;

/**
 * The unlock destination (Checks.dialogContent): the PIN entered right, or a recognised finger
 * when biometric unlock is on, runs onUnlocked. Back leaves the app instead, or runs onSecondary,
 * which an Exit action offers too, when given.
 */
public final class UnlockScreen {
    private UnlockScreen() {
    }

    /**
     * The secondary action, when given, replaces leaving the app on back and adds an Exit button.
     */
    public static void content(Object modifier, Action onUnlocked, Action onSecondary, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        PinModel model = PinScreens.model(composer, PinModel.UNLOCK, (Supplier) onUnlocked);
        // Back is always intercepted here: without onSecondary it finishes the activity rather
        // than showing what lies behind.
        Widgets.backHandler(composer, true, onSecondary != null ? (Supplier) onSecondary : new Finish((Activity) Widgets.context(composer)));
        composer.emit("Scaffold").setModifier(modifier);
        PinScreens.topBar(composer, null, null, new PinMessage(R.string.auth_title));
        // The group key differs with and without onSecondary, so the composer never reuses the
        // Exit button's slots for the layout without it.
        composer.startReplaceGroup(onSecondary != null ? 1 : 0);
        if (onSecondary != null) {
            Widgets.container(composer, "Button", null, (Supplier) onSecondary, true, null, new PinMessage(R.string.auth_exit));
        }
        composer.endGroup(false);
        // With biometric unlock on and a finger to use, the prompt opens at once and again from the pad.
        SettingsRepository settings = DependencyScope.root.get(SettingsRepository.class);
        boolean biometric = settings.isOn(SettingsRepository.BIOMETRICS) && BiometricUtils.canAuthenticate() == 0;
        // Made once per composition and then kept. A later change to the biometric setting does
        // not reopen the prompt, and a closed prompt stays closed until the pad reopens it.
        Object open = composer.rememberedValue();
        if (open == ScopeDefaults.EMPTY) {
            open = new StateCell(biometric);
            composer.updateRememberedValue(open);
        }
        MutableValue promptOpen = (MutableValue) open;
        PinScreens.body(composer, model, biometric ? new PromptActions(PromptActions.OPEN, null, promptOpen, null, null, null) : null, null);
        // The dialog's setter writes promptOpen, and a recognised finger runs onUnlocked like a
        // correct PIN.
        BiometricUtils.biometricDialog((Boolean) promptOpen.getValue(), new ValueLambda(promptOpen, 0), (Supplier) onUnlocked, composer, 48);
        composer.endNode();
    }

    /** Leaves the app: the unlock screen is never left for what it covers without the PIN. */
    static final class Finish implements Supplier {
        private final Activity activity;

        Finish(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // Ends the activity, so back never uncovers the app without unlocking.
            activity.finish();
            return UnitValue.INSTANCE;
        }
    }
}
