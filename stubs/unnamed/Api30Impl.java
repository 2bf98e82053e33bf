// Stands in for androidx.window's API 30 implementation of a platform helper.
package unnamed;

public final class Api30Impl {
    public static final PlatformImpl INSTANCE = new PlatformImpl(30);

    private Api30Impl() {
    }
}
