/*
 * Draws the home screen's add button and its menu, and keeps whether the menu is open in
 * remembered state. A click on the button goes through a StateSetter on that state. Each menu item
 * closes the menu and then passes its index to onAddRequest. The back handler is active only while
 * the menu is shown.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * The add button, hidden while accounts are selected: it opens a menu of the ways to add an account
 * (scan, when there is a camera; image; manual), each handed to onAddRequest by its index.
 */
public final class FabLambdas implements ComposableFunction {
    public final boolean selecting;
    public final MutableValue selectionMode;
    public final Lambda1 onAddRequest;
    public final boolean hasCamera;

    public FabLambdas(boolean selecting, MutableValue selectionMode, Lambda1 onAddRequest, boolean hasCamera) {
        this.selecting = selecting;
        this.selectionMode = selectionMode;
        this.onAddRequest = onAddRequest;
        this.hasCamera = hasCamera;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Remembered before the early return, so the open flag keeps the same slot whether or not
        // accounts are being selected; it starts closed.
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue expanded = (MutableValue) remembered;
        if (selecting) {
            return UnitValue.INSTANCE;
        }
        Widgets.iconButton(composer, new StateSetter(expanded, 7), true, R.drawable.ic_add, Widgets.string(composer, R.string.home_action_add));
        if ((Boolean) expanded.getValue()) {
            Widgets.backHandler(composer, true, new StateSetter(expanded, 6));
            UiNode menu = composer.emit("Menu");
            // The indexes are fixed. Without a camera there is no 0, but image is still 1 and
            // manual is still 2, so onAddRequest can act on the value.
            if (hasCamera) {
                option(composer, 0, R.string.home_action_scan, expanded);
            }
            option(composer, 1, R.string.home_action_image, expanded);
            option(composer, 2, R.string.home_action_manual, expanded);
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    private void option(ComposerScope composer, int index, int label, MutableValue expanded) {
        Widgets.container(composer, "MenuItem", null, new AddOption(onAddRequest, index, expanded), true, null, new DashboardTextLambda(label, 1));
    }

    /** Closes the menu and asks for the chosen way to add. */
    private static final class AddOption implements Supplier {
        private final Lambda1 onAddRequest;
        private final int index;
        private final MutableValue expanded;

        AddOption(Lambda1 onAddRequest, int index, MutableValue expanded) {
            this.onAddRequest = onAddRequest;
            this.index = index;
            this.expanded = expanded;
        }

        @Override
        public Object get() {
            // Closes the menu before passing the index on, and returns whatever onAddRequest
            // returns.
            expanded.setValue(Boolean.FALSE);
            return onAddRequest.invoke(index);
        }
    }
}
