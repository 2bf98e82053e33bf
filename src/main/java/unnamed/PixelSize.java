/*
 * A positive pixel count with value equality. Equal instances share the pixel value as their hash
 * code, and toString prints the bare number.
 */
package unnamed;

public final class PixelSize extends UiElements
{
    public final int pixels;

    public PixelSize(final int pixels) {
        this.pixels = pixels;
        if (pixels > 0) {
            return;
        }
        // Non-positive input reaches Checks.fail; if that returns, throw null raises a
        // NullPointerException.
        Checks.fail("px must be > 0.");
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PixelSize) {
            final int pixels = this.pixels;
            final int pixels2 = ((PixelSize)o).pixels;
            if (pixels == pixels2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
