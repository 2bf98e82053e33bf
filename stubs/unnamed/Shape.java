// Stands in for Compose's IntRect under the name the search bar's bounds are given in.
package unnamed;

public final class Shape extends IntBounds {
    public static final Shape ZERO = new Shape(0, 0, 0, 0);

    public Shape(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
