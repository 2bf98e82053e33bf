// Stands in for androidx.window's API-level implementation of a platform helper: the lowest API
// level it serves.
package unnamed;

public final class PlatformImpl {
    public final int minSdk;

    public PlatformImpl(int minSdk) {
        this.minSdk = minSdk;
    }
}
