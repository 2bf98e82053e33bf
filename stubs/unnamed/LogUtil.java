// Stands in for OkHttp's Platform.log at warning level: the Android log under OkHttp's tag.
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String message) {
        Log.w("OkHttp", message);
    }
}
