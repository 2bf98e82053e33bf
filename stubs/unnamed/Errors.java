// Stands in for the Kotlin runtime's throw helpers (error(), NoSuchElementException) under a
// grab-bag name.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }
}
