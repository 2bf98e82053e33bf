// Stands in for Compose's IntSize.toSize(): whole-pixel width and height as packed floats; and for
// MotionScheme.fromToken, the spec of a motion token: the theme's motion scheme holds one spec a
// token, so the same token gives the same object.
package unnamed;

import java.util.EnumMap;

public final class MotionHelpers {
    private static final EnumMap<AnimationSpeed, MotionSpec> SPECS = new EnumMap<>(AnimationSpeed.class);

    private MotionHelpers() {
    }

    public static long toSize(long intSize) {
        return Offsets.of((int) (intSize >> 32), (int) intSize);
    }

    public static MotionSpec spec(AnimationSpeed token, ComposerScope composer) {
        return SPECS.computeIfAbsent(token, MotionSpec::new);
    }
}
