package unnamed;

/**
 * The settings screen: a top bar with the title and back, then the Security rows (secure mode,
 * PIN lock, biometrics, auto-lock) and the Appearance row (theme). Switch rows toggle as a whole;
 * biometrics needs biometricsEnabled and a PIN, auto-lock needs a PIN.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void show(ZeroArgCallback onBack, boolean secureMode, SingleArgCallback onSecureModeChange, boolean pinLock,
            SingleArgCallback onPinLockChange, boolean biometrics, SingleArgCallback onBiometricsChange, boolean biometricsEnabled,
            boolean autoLock, SingleArgCallback onAutoLockChange, ZeroArgCallback onThemeClick, ThemeStyle modifier,
            ComposerScope composer, int changed, int changed1) {
        UiNode screen = composer.emit("Scaffold");
        screen.setModifier(modifier);
        composer.emit("TopBar");
        Widgets.container(composer, "Button", null, (Supplier) onBack, true, null, new ComposableLambda(10));
        new ComposableLambda(9).invoke(composer, 0);
        // Closes the top bar; the final endNode closes the scaffold.
        composer.endNode();
        new ComposableLambda(11).invoke(composer, 0);
        row(composer, 12, 13, 14, secureMode, onSecureModeChange, true, null);
        row(composer, 15, 16, 17, pinLock, onPinLockChange, true, null);
        // Biometrics is enabled only with a PIN set and biometricsEnabled true; -1 gives the row
        // no description.
        row(composer, 18, -1, 19, biometrics, onBiometricsChange, pinLock && biometricsEnabled, null);
        // Auto-lock can only be changed while a PIN is set.
        row(composer, 20, 21, 22, autoLock, onAutoLockChange, pinLock, null);
        new ComposableLambda(23).invoke(composer, 0);
        // A null checked makes this a clickable row with the next arrow instead of a switch.
        row(composer, 24, -1, 25, null, null, true, (Supplier) onThemeClick);
        composer.endNode();
    }

    /**
     * One row: icon, title and description (ComposableLambda cases; -1 for none), then a switch
     * when checked is given, else the next arrow. A switch row toggles when tapped anywhere.
     */
    private static void row(ComposerScope composer, int title, int description, int icon, Boolean checked,
            SingleArgCallback onChange, boolean enabled, Supplier onClick) {
        UiNode row = composer.emit("Layout");
        row.enabled = enabled;
        if (enabled) {
            // Disabled rows get no modifier, so they neither toggle nor react to clicks.
            row.setModifier(checked != null ? ModifierChain.of(null, "toggleable", checked, onChange) : ModifierChain.of(null, "clickable", onClick, null));
        }
        new ComposableLambda(icon).invoke(composer, 0);
        new ComposableLambda(title).invoke(composer, 0);
        // Keyed by the description case, so rows with and without a description use distinct
        // groups.
        composer.startReplaceGroup(description);
        if (description >= 0) {
            new ComposableLambda(description).invoke(composer, 0);
        }
        composer.endGroup(false);
        // Key 1 for a switch and 0 for the arrow keeps the two branches in separate groups.
        composer.startReplaceGroup(checked != null ? 1 : 0);
        if (checked != null) {
            // The switch has no handler of its own; the row's toggleable modifier changes the
            // value.
            Widgets.toggle(composer, "Switch", checked, null, null, enabled);
        } else {
            new ComposableLambda(8).invoke(composer, 0);
        }
        composer.endGroup(false);
        composer.endNode();
    }
}
