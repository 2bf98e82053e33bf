// Stands in for Compose's TextStyle as its constructor is called with a defaults mask (bits of the
// omitted arguments): colour, size, weight, spacing, alignment, direction and line height. Styles
// are taken and not shown here.
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        // defaults is ignored, so omitted arguments keep their placeholders.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
