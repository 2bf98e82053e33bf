// Stands in for Compose's focus error helper under its shortened name (logged, as Compose does
// outside debug builds).
package unnamed;

public final class f {
    private f() {
    }

    public static void q(String message) {
        android.util.Log.w("Focus", message);
    }
}
