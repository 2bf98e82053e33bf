// Stands in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public final class ScreenDensity implements PixelDensity, DensityInfo {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A packed Size in pixels to a packed DpSize. */
    public long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return Offsets.of(width, height);
    }
}
