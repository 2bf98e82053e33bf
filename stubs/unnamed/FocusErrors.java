// Stands in for Compose's focus error helper (logged, as Compose does outside debug builds).
package unnamed;

public final class FocusErrors {
    private FocusErrors() {
    }

    public static void report(String message) {
        android.util.Log.w("Focus", message);
    }
}
