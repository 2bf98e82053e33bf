// Stands in for androidx.core's Uri.toFile checks: a Uri that is no file path is refused.
package unnamed;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static void reject(Uri uri, String reason) {
        throw new IllegalArgumentException(reason + uri);
    }
}
