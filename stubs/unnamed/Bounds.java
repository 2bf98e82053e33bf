// Stands in for Compose's geometry Rect as the text rect test uses it; FloatBounds implements it.
package unnamed;

public interface Bounds {
    /** The rect of this one's size at the origin. */
    Bounds size();

    boolean overlaps(Bounds other);

    boolean contains(Bounds other);
}
