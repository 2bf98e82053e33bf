// Stands in for Compose's BuildDrawCacheParams: the size and layout direction a draw cache is built for.
package unnamed;

public interface DrawParams {
    long getSize();

    ScreenDensity getDensity();

    LayoutDirection getLayoutDirection();

    default long size() {
        return getSize();
    }
}
