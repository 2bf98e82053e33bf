// Stands in for navigation3's report of a screen it has no entry for (logged).
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(Object screen, String message) {
        Log.w("NavEntryProvider", message + screen);
    }

    /** Compose runtime's warning, logged. */
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
