// Stands in for Compose's PaddingValues of the search bar's content (start, top, end, bottom in dp).
package unnamed;

public final class SearchBarPadding extends ContentPadding implements StyleHolder {
    public SearchBarPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
