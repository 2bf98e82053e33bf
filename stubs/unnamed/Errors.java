// Stands in for the Kotlin runtime's throw helpers (error(), NoSuchElementException) under a
// grab-bag name.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    /** A when with no matching branch. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void unsupported() {
        Failures.unsupported();
    }

    /** An unreachable branch of a when (a when with no matching branch). */
    public static void unreachable() {
        noBranch();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
