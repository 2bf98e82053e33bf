// Stands in for Material 3's dropdown menu item tokens: alignment, paddings in dp, and the label's
// text style (labelLarge; sizes are packed sp TextUnits).
package unnamed;

public final class ItemTokens {
    public static final AlignmentValue verticalAlignment = new VerticalBias(0.0F);
    public static final float horizontalPadding = 12.0F;
    public static final float iconPadding = 12.0F;
    public static final float verticalPadding = 8.0F;
    /** TextAlign.Start. */
    public static final int labelTextMode = 5;
    public static final long labelFontSize = sp(14.0F);
    public static final FontWeightValue labelFontWeight = new FontWeightSpec(500);
    public static final long labelLineHeight = sp(20.0F);
    public static final long labelLetterSpacing = sp(0.1F);

    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
