// Stands in for androidx.window's build check: the window library needs API 14 or later.
package unnamed;

import android.os.Build;

public final class BuildChecks {
    private BuildChecks() {
    }

    public static void verify() {
        if (Build.VERSION.SDK_INT < 14) {
            throw new UnsupportedOperationException("androidx.window needs API 14 or later");
        }
    }
}
