// Stands in for Material 3's MotionSchemeKeyTokens: the motion tokens, one object each with
// AnimationSpeed.
package unnamed;

public final class MotionSchemeKey {
    public static final AnimationSpeed FastSpatial = AnimationSpeed.FastSpatial;
    public static final AnimationSpeed FastEffects = AnimationSpeed.FastEffects;

    private MotionSchemeKey() {
    }
}
