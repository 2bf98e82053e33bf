// Stands in for the restart lambda of the dropdown menu item: composes labeledCard again.
package unnamed;

public final class ItemRestartLambda implements ComposableFunction {
    private final String label;
    private final boolean enabled;
    private final ItemColors colors;
    private final ThemeStyle modifier;
    private final ListProvider icon;
    private final Supplier onClick;
    private final int changed;

    public ItemRestartLambda(String label, boolean enabled, ItemColors colors, ThemeStyle modifier, ListProvider icon, Supplier onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeStyles.labeledCard(label, enabled, colors, modifier, icon, onClick, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
