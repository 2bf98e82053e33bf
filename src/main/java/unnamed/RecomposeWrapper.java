/*
 * Captures every argument of a StringResource.cardItem call so the call can be replayed: invoke
 * casts the composer, null-checks the boxed changed value and calls cardItem again with the stored
 * arguments.
 */
package unnamed;

public final class RecomposeWrapper implements ComposableFunction {

    public final ThemeStyle modifier;

    public final boolean enabled;

    public final Supplier leadingContent;

    public final Supplier trailingContent;

    public final ComposableBlock startSlot;

    public final ComposableBlock endSlot;

    public final boolean interactive;

    public final CardColors colors;

    public final CardElevation elevation;

    public final InteractionHandle shape;

    /**
     * Change flags of the captured call; invoke sets their low bit and passes them through
     * ComposeSupport.updateChangedFlags, ignoring the value of its own changed argument.
     */
    public final int flags;

    public RecomposeWrapper(ThemeStyle modifier, boolean enabled, Supplier leadingContent, Supplier trailingContent, ComposableBlock start, ComposableBlock end, boolean interactive, CardColors colors, CardElevation elevation, InteractionHandle shape, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startSlot = start;
        this.endSlot = end;
        this.interactive = interactive;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Integer) changed).getClass();
        // For example, stored flags 6 become 7 before they reach updateChangedFlags.
        int fullMods = ComposeSupport.updateChangedFlags(this.flags | 1);
        StringResource.cardItem(this.modifier, this.enabled, this.leadingContent, this.trailingContent, this.startSlot, this.endSlot, this.interactive, this.colors, this.elevation, this.shape, composerScope, fullMods);
        return UnitValue.INSTANCE;
    }
}
