/*
 * The view model comes from the composition's view model store, and its theme flow is collected as
 * composition state. The screen is emitted as a node tree: top bar first, then the rows, with
 * endNode calls closing each opened node.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * The theme destination: a top bar with the title and back, then one row for each theme (follow
 * the system, dark, light) with the stored one selected; a tap stores that theme.
 */
public final class ThemePickerScreen {
    private ThemePickerScreen() {
    }

    public static void content(int changed, Action onBack, Composer composerArg, Modifier modifier) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Resolution uses the store of the current view model owner in the root dependency scope.
        ThemeViewModel model = (ThemeViewModel) SharedHelpers.resolveViewModel(TypeTokens.of(ThemeViewModel.class),
                ViewModelOwnerLocal.current(composer).getViewModelStore(), null, DependencyScope.root, null);
        ThemeMode current = (ThemeMode) NodeUtils.collectAsState(model.theme, composer).getValue();
        UiNode screen = composer.emit("Scaffold");
        screen.setModifier(modifier);
        composer.emit("TopBar");
        Widgets.container(composer, "Button", null, (Supplier) onBack, true, null, new ComposableLambda(10));
        Widgets.text(composer, Widgets.string(composer, R.string.settings_prefs_theme), null);
        composer.endNode();
        // Rows follow the enum's declared order, so reordering ThemeMode reorders the screen.
        for (ThemeMode mode : ThemeMode.values()) {
            // One click callback is remembered for each row, in composition order. EMPTY marks a
            // slot not yet filled; in that case a new ThemeChoice for this mode is created and
            // stored.
            Object click = composer.rememberedValue();
            if (click == ScopeDefaults.EMPTY) {
                click = new ThemeChoice(model, mode);
                composer.updateRememberedValue(click);
            }
            UiNode row = composer.emit("Layout");
            row.setModifier(ModifierChain.of(null, "clickable", click, null));
            // The radio is on only for the mode equal to the collected theme. It has no click
            // handler of its own, so taps reach the row's clickable.
            Widgets.toggle(composer, "Radio", mode == current, null, null, true);
            Widgets.text(composer, mode.name(), null);
            composer.endNode();
        }
        // Closes the Scaffold node. The earlier endNode calls closed the top bar and each row.
        composer.endNode();
    }
}
