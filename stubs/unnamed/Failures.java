// Stands in for the Kotlin runtime's throw helpers.
package unnamed;

public final class Failures {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's max() of an empty collection. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void noSuchElement() {
        Errors.noSuchElement();
    }
}
