// Stands in for the library's error log.
package unnamed;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }
}
