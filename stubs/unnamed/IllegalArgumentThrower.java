// Stands in for Compose's throwIllegalArgumentException, the outlined failure of a require.
package unnamed;

public final class IllegalArgumentThrower {
    private IllegalArgumentThrower() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
