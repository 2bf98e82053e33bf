// Stands in for Material 3's Typography: the text styles of the type scale, by the names the files
// read them.
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final StyleSpec body = style(14.0F);
    public final StyleSpec bodyStyle = body;
    public final StyleSpec headline = style(24.0F);
    public final StyleSpec titleStyle = style(16.0F);
    public final StyleSpec labelStyle = style(14.0F);
    public final StyleSpec captionStyle = style(12.0F);

    /**
     * Only the font size is set, unlike Material 3's full type scale.
     */
    private static StyleSpec style(float fontSizeSp) {
        SpanSpec span = new SpanSpec(null, 0x100000000L | Float.floatToRawIntBits(fontSizeSp), null, null, null, null, null, SpanDefaults.LETTER_SPACING, null, null, null, SpanDefaults.BACKGROUND, null, null, null, null);
        ParagraphSpec paragraph = new ParagraphSpec(0, 0, ParagraphDefaults.LINE_HEIGHT, null, null, null, 0, 0, null);
        return new StyleSpec(span, paragraph, null);
    }
}
