// Stands in for Material 3's MotionSchemeKeyTokens.value: the motion spec a token names.
package unnamed;

public final class MotionTokens {
    public static MotionSpec spec(AnimationSpeed token, ComposerScope composer) {
        return new MotionSpec(token);
    }
}
