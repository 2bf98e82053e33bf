// Stands in for Compose's ParagraphStyle defaults: the default line height is TextUnit.Unspecified.
package unnamed;

public final class ParagraphDefaults {
    public static final long LINE_HEIGHT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private ParagraphDefaults() {
    }
}
