// Stands in for Compose's fadeIn, expandVertically, fadeOut and shrinkVertically (the first
// argument of the fades, and the last of the others, are defaults masks).
package unnamed;

public final class Transitions {
    public static EnterSpec enterFade(int defaults, TimedAnimation spec) {
        return new EnterSpec("fadeIn(" + spec + ")");
    }

    public static EnterSpec enterExpand(TimedAnimation spec, int defaults) {
        return new EnterSpec("expandVertically(" + spec + ")");
    }

    public static ExitSpec exitFade(int defaults, TimedAnimation spec) {
        return new ExitSpec("fadeOut(" + spec + ")");
    }

    public static ExitSpec exitShrink(TimedAnimation spec, int defaults) {
        return new ExitSpec("shrinkVertically(" + spec + ")");
    }

    /** fadeIn(spec) and expandVertically(spec) under the names slot boxes use. */
    public static EnterSpec enterTransition(MotionSpec spec, Object initialAlpha, int defaults) {
        return new EnterSpec("fadeIn(" + spec.token + ")");
    }

    public static EnterSpec expandTransition(int defaults, MotionSpec spec) {
        return new EnterSpec("expandVertically(" + spec.token + ")");
    }

    public static ExitSpec exitTransition(MotionSpec spec, Object targetAlpha, int defaults) {
        return new ExitSpec("fadeOut(" + spec.token + ")");
    }

    public static ExitSpec shrinkTransition(int defaults, MotionSpec spec) {
        return new ExitSpec("shrinkVertically(" + spec.token + ")");
    }
}
