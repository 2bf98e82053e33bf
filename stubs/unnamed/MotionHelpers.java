// Stands in for Compose's IntSize.toSize(): whole-pixel width and height as packed floats; and for
// MotionScheme.fromToken, the spec of a motion token.
package unnamed;

public final class MotionHelpers {
    private MotionHelpers() {
    }

    public static long toSize(long intSize) {
        return Offsets.of((int) (intSize >> 32), (int) intSize);
    }

    public static MotionSpec spec(AnimationSpeed token, ComposerScope composer) {
        return new MotionSpec(token);
    }
}
