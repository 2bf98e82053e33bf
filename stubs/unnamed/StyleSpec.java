// Stands in for Compose's TextStyle: a span style, a paragraph style and their platform parts.
package unnamed;

public final class StyleSpec {
    public final SpanSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public StyleSpec(SpanSpec spanStyle, ParagraphSpec paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
