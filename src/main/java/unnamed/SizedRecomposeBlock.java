/*
 * Holds a modifier, weight, color and flag values. On invoke it draws again through
 * BiometricUtils.draw, using the ComposerScope passed as the first argument and ignoring the
 * second.
 */
package unnamed;

public final class SizedRecomposeBlock implements ComposableFunction {
    public final long color;
    public final int flags;
    public final ThemeStyle modifier;
    public final float weight;
    public final int defaultFlags;

    public SizedRecomposeBlock(ThemeStyle themeStyle, float weight, long color, int flags, int defaultFlags) {
        this.modifier = themeStyle;
        this.weight = weight;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the composable with the captured arguments
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The low bit is set on flags before the update, while defaultFlags is passed on exactly
        // as captured.
        int updatedFlags = ComposeFlags.update(this.flags | 1);
        BiometricUtils.draw(this.modifier, this.weight, this.color, composerScope, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
