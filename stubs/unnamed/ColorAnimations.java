// Stands in for Compose's animateColorAsState: nothing is drawn, so the colour state takes the
// target at once.
package unnamed;

public final class ColorAnimations {
    public static ReadState animate(long color, MotionSpec spec, ComposerScope composer) {
        return StateHelpers.rememberUpdatedState(new ValueToken(color), composer);
    }
}
