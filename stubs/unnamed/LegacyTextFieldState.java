// Stands in for Compose's LegacyTextFieldState as its highlight is drawn: the text layout, the
// selection and deletion preview ranges (TextRange), the highlight paint and the selection colour.
package unnamed;

public final class LegacyTextFieldState {
    public TextLayoutResult layout;
    public final MutableValue selectionPreviewHighlightRange = StateHelpers.mutableStateOf(new TextRange(0L));
    public final MutableValue deletionPreviewHighlightRange = StateHelpers.mutableStateOf(new TextRange(0L));
    public final DrawPaint highlightPaint = new DrawPaint();
    public long selectionBackgroundColor;

    public TextLayoutResult getLayoutResult() {
        return layout;
    }
}
