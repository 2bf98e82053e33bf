// Stands in for the window size in dp that the PIN layout picks its arrangement by (Compose's
// LocalWindowInfo container size over LocalDensity).
package unnamed;

public final class ScreenConfig {
    public final IntSize bounds;

    public ScreenConfig(IntSize bounds) {
        this.bounds = bounds;
    }

    /** The window the composition is shown in. */
    public static ScreenConfig current(ComposerScope composer) {
        long size = ((WindowInfoHolder) composer.consume(Locals.windowInfo)).containerSize();
        float density = ((ScreenDensity) composer.consume(Locals.density)).density;
        return new ScreenConfig(new IntSize(Math.round((size >>> 32) / density), Math.round((int) size / density)));
    }
}
