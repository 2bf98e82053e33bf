// Stands in for Material's contentColorFor: black on light colours, white on dark ones. Colours are
// packed Compose Colors with the sRGB ARGB in the high 32 bits.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long contentColorFor(long color, ComposerScope composer) {
        int argb = (int) (color >>> 32);
        double luminance = (0.2126 * (argb >> 16 & 0xff) + 0.7152 * (argb >> 8 & 0xff) + 0.0722 * (argb & 0xff)) / 255.0;
        return luminance > 0.5 ? 0xff00000000000000L : 0xffffffff00000000L;
    }
}
