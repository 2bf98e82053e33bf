// Stands in for Compose's SpanStyle defaults: 14.sp, 0.sp and transparent, packed.
package unnamed;

public final class SpanDefaults {
    public static final long FONT_SIZE = 0x100000000L | Float.floatToRawIntBits(14.0F);
    public static final long LETTER_SPACING = 0x100000000L;
    public static final long BACKGROUND = 0L;

    private SpanDefaults() {
    }
}
