// Stands in for Compose's slideIntoContainer/slideOutOfContainer with a given spec.
package unnamed;

public final class Extractor {
    /**
     * Only describes the slide as text and ignores scope and mask, whereas Compose's transition
     * really slides the content.
     */
    public static EnterSpec enterWith(PairSource scope, int direction, Object spec, int mask) {
        return new EnterSpec("slideIntoContainer(" + direction + ", " + spec + ")");
    }

    public static ExitSpec exitWith(PairSource scope, int direction, Object spec, int mask) {
        return new ExitSpec("slideOutOfContainer(" + direction + ", " + spec + ")");
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
