// Stands in for Compose's slideIntoContainer/slideOutOfContainer (direction, default spec).
package unnamed;

/**
 * Scope and spec are ignored, unlike Compose's slides.
 */
public final class TransitionFactory {
    public static EnterSpec enter(PairSource scope, int direction, Object spec, int mask) {
        return new EnterSpec("slideIntoContainer(" + direction + ")");
    }

    public static ExitSpec exit(PairSource scope, int direction, Object spec, int mask) {
        return new ExitSpec("slideOutOfContainer(" + direction + ")");
    }
}
