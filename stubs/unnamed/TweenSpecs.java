// Stands in for Compose's spring(): the spec, from the real animation-core SpringSpec.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class TweenSpecs {
    public static SpringSpec<Object> create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }
}
