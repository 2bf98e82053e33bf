/*
 * Captures a button's arguments. When invoked with a ComposerScope as its first argument, it
 * renders the button again through ButtonRenderer with those arguments and returns
 * UnitValue.INSTANCE. The second invoke argument is ignored.
 */
package unnamed;

public final class RecomposeBlock implements ComposableFunction {
    public final Supplier action;
    public final ThemeStyle modifier;
    public final boolean enabled;
    public final ControlState state;
    public final FourColors style;
    public final ControlShape shape;
    public final ContentBlock content;
    public final int flags;
    public final int defaultFlags;

    public RecomposeBlock(Supplier action, ThemeStyle modifier, boolean enabled, ControlState state, FourColors style,
            ControlShape shape, ContentBlock content, int flags, int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the composable with the captured arguments
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The low bit is set on the captured flags before ComposeFlags.update. defaultFlags is
        // passed through exactly as captured.
        int updatedFlags = ComposeFlags.update(this.flags | 1);
        ButtonRenderer.render(this.action, this.modifier, this.enabled, this.state, this.style, this.shape, this.content, composerScope, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
