/*
 * Restart block for AppScaffold.SwitchContent. It holds every argument of the earlier call and
 * replays them with the given composer when invoked.
 */
package unnamed;

/** The switch content composed again with its arguments. */
public final class SwitchRestartLambdas implements ComposableFunction {
    public final boolean selected;
    public final Lambda1 onToggle;
    public final Lambda1 onSelect;
    public final ThemeStyle modifier;
    public final boolean enabled;
    public final int changed;

    public SwitchRestartLambdas(boolean selected, Lambda1 onToggle, Lambda1 onSelect, ThemeStyle modifier, boolean enabled, int changed) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The value passed to ChangedFlags.update has its lowest bit set whatever was stored in
        // changed.
        AppScaffold.SwitchContent(selected, onToggle, onSelect, modifier, enabled, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
