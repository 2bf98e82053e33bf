// Stands in for Compose's tween (with defaults: bit 2 leaves the delay at 0), windowInsetsPadding
// by a padding value, and the search bar's semantics-free decoration of its modifier.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class UiHelpers {
    /**
     * Ignores defaults, where tween would default the duration to 300.
     */
    public static TimedAnimation timed(int durationMillis, int defaults, Easing easing) {
        return new TimedAnimation(durationMillis, 0, easing);
    }

    public static ModifierChain padInsets(Object modifier, InsetsPadding padding) {
        return ModifierChain.of(modifier, "padding", padding);
    }

    /** The collapsed bar keeps its minimum size. */
    public static ModifierChain decorate(Object modifier) {
        return ModifierChain.of(modifier, "sizeIn", SearchBarKt.MediumWidth, 56.0F);
    }
}
