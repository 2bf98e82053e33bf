package unnamed;

/**
 * What the PIN screens (set up, unlock, remove) share: their model, kept while the screen is
 * shown, the top bar and the body for the model's step.
 */
public final class PinScreens {
    private PinScreens() {
    }

    public static PinModel model(ComposerScope composer, int mode, Supplier onDone) {
        // The model is remembered at this call position and built once. Later mode or onDone
        // values are ignored.
        Object model = composer.rememberedValue();
        if (model == ScopeDefaults.EMPTY) {
            model = new PinModel(mode, onDone);
            composer.updateRememberedValue(model);
        }
        return (PinModel) model;
    }

    /** The top bar: the back button (its icon backIcon), when onBack is given, and the title. */
    public static void topBar(ComposerScope composer, Supplier onBack, ComposableFunction backIcon, ComposableFunction title) {
        composer.emit("TopBar");
        // Keys 1 and 0 keep the bar's slots with and without the back button apart.
        composer.startReplaceGroup(onBack != null ? 1 : 0);
        if (onBack != null) {
            Widgets.container(composer, "Button", null, onBack, true, null, backIcon);
        }
        composer.endGroup(false);
        title.invoke(composer, 0);
        composer.endNode();
    }

    /** Setting up before the first entry, PinCreateContent; otherwise PinEntryContent. */
    public static void body(ComposerScope composer, PinModel model, Supplier onFingerprint, Supplier onBack) {
        String code = model.code();
        // New action objects are built on every call, all bound to the same model.
        Supplier delete = new PinActions(model, PinActions.DELETE);
        Supplier clear = new PinActions(model, PinActions.CLEAR);
        Supplier enter = new PinActions(model, PinActions.ENTER);
        ModifierChain fill = StyleFactory.fillMaxSize(null, 1.0F);
        // Keys 1 and 0 swap the setup body for the entry body once the first entry is taken.
        composer.startReplaceGroup(model.choosing() ? 1 : 0);
        if (model.choosing()) {
            // Only an empty code maps to PinEmptyState.
            PinState state = code.isEmpty() ? PinEmptyState.INSTANCE : new PinValueState(code);
            PinCreateContent.show(state, delete, clear, new PinDigits(model), enter, onBack, fill, composer, 0);
        } else {
            // onBack reaches only the setup body. The entry body gets the fingerprint key instead.
            PinEntryContent.show(code, PinState.lengthOf(code), model.error(), delete, clear, new PinDigits(model), enter, onFingerprint, fill, composer, 0);
        }
        composer.endGroup(false);
    }
}
