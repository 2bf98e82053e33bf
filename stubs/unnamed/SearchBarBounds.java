// Stands in for Compose's IntRect under the name the search bar's bounds are given in.
package unnamed;

public final class SearchBarBounds extends IntBounds {
    public static final SearchBarBounds ZERO = new SearchBarBounds(0, 0, 0, 0);

    public SearchBarBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
