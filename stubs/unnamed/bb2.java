// Stands in for Compose's throwIllegalArgumentException, the outlined failure of a require.
package unnamed;

public final class bb2 {
    private bb2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
