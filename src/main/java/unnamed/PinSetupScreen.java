package unnamed;

import com.xinto.mauth.R;

/** The PIN setup destination: the PIN twice, the same both times, is stored and the screen left. */
public final class PinSetupScreen {
    private PinSetupScreen() {
    }

    public static void content(int changed, Action onBack, Composer composerArg, Modifier modifier) {
        ComposerScope composer = (ComposerScope) composerArg;
        PinModel model = PinScreens.model(composer, PinModel.SETUP, (Supplier) onBack);
        composer.emit("Scaffold").setModifier(modifier);
        // The title follows the model: the setup title while the PIN is first chosen, the confirm
        // title while it is typed again.
        PinScreens.topBar(composer, (Supplier) onBack, new ComposableBlocks(15), new PinMessage(model.choosing() ? R.string.pinsetup_title : R.string.pinsetup_confirm_title));
        PinScreens.body(composer, model, null, (Supplier) onBack);
        composer.endNode();
    }
}
