// Stands in for androidx.window's extension backend, made on first use when the device's window
// extensions library is present. No extension backend is bundled with this stand-in, so there is
// none to give and callers fall back to the sidecar backend.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WindowExtensions {
    public static final Lazy extensionProvider = LazyKt.lazy(() -> null);

    private WindowExtensions() {
    }
}
