// Stands in for Compose's error helper under its shortened name (IllegalStateException).
package unnamed;

public final class za2 {
    private za2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
