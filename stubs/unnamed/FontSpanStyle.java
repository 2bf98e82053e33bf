// Stands in for Compose's SpanStyle as the font span applier reads it: family, weight, style and
// synthesis, each null when the span leaves it unset.
package unnamed;

public final class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeightRef fontWeight;
    public final FontStyleRef fontStyle;
    public final FontSynthesisRef fontSynthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, FontWeightRef fontWeight, FontStyleRef fontStyle, FontSynthesisRef fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
