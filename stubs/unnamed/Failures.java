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

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Not supported by this object");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
