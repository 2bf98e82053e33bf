// Stands in for Compose's error helper throwIllegalStateException.
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
