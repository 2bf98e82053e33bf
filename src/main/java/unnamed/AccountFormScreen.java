package unnamed;

import java.util.UUID;

/** The add account (AddAccountDestination) and edit account (EditAccountDestination) destinations. */
public final class AccountFormScreen {
    private AccountFormScreen() {
    }

    /** The add form, starting from info: an empty account, or one a link or a scan gave. */
    public static void addContent(DomainAccountInfo info, Action onExit, Modifier modifier, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // presenter takes the first remembered slot, and the open-once check takes the next one.
        // Swapping these calls mixes up the slots.
        AccountViewModel presenter = presenter(composer);
        // open runs only on the first composition, so recomposing does not reset what the user
        // typed.
        if (composer.rememberedValue() == ScopeDefaults.EMPTY) {
            presenter.open(info);
            composer.updateRememberedValue(info);
        }
        show("Add account", presenter, (Supplier) onExit, modifier, composer);
    }

    /** The edit form of the saved account with this id; the error state when there is none. */
    public static void editContent(UUID id, Action onExit, Modifier modifier, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        AccountViewModel presenter = presenter(composer);
        if (composer.rememberedValue() == ScopeDefaults.EMPTY) {
            // load runs once. It fills the form, or sets the error state when the account is
            // missing or loading fails.
            presenter.load(id);
            composer.updateRememberedValue(id);
        }
        show("Edit account", presenter, (Supplier) onExit, modifier, composer);
    }

    private static void show(String title, AccountViewModel presenter, Supplier onExit, Modifier modifier, ComposerScope composer) {
        Object state = presenter.state.getValue();
        // The save action holds the state read in this composition.
        AccountDialog.create(title, state, new FormActions(4, presenter, state, onExit), onExit, modifier, composer, 0);
    }

    /** The destination's view model, from the container, in a store of its own cleared when the destination leaves. */
    private static AccountViewModel presenter(ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new EntryStore();
            composer.updateRememberedValue(remembered);
        }
        ViewModelStoreRef store = ((EntryStore) remembered).store;
        // Resolved from this destination's own store, so recomposition gets the same view model
        // for as long as the store lives.
        return (AccountViewModel) SharedHelpers.resolveViewModel(ClassRefs.of(AccountViewModel.class), store, null, DiLocals.currentScope(composer), null);
    }

    private static final class EntryStore implements RememberCallbacks {
        final ViewModelStoreRef store = new ViewModelStoreRef();

        @Override
        public void onRemembered() {
        }

        /**
         * Forgotten or abandoned, the store is cleared, so the view model does not outlive the
         * destination.
         */
        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }
}
