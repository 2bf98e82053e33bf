package unnamed;

/** The PIN removal destination: the current PIN, entered, removes the PIN and leaves. */
public final class PinRemoveScreen {
    private PinRemoveScreen() {
    }

    public static void content(int changed, Action onBack, Composer composerArg, Modifier modifier) {
        ComposerScope composer = (ComposerScope) composerArg;
        // onBack is the model's onDone, so the screen leaves only once removal has completed.
        PinModel model = PinScreens.model(composer, PinModel.REMOVE, (Supplier) onBack);
        composer.emit("Scaffold").setModifier(modifier);
        PinScreens.topBar(composer, (Supplier) onBack, new ComposableBlocks(15), new ComposableBlocks(14));
        // Removal has no fingerprint key and no back handler in the body.
        PinScreens.body(composer, model, null, null);
        composer.endNode();
    }
}
