// Stands in for the shape of a segmented list item: its place among its neighbours (the first and
// last get the outer rounded corners) and the base shape.
package unnamed;

public final class TileShape {
    public final int index;
    public final int count;
    public final RoundedShape base;

    public TileShape(int index, int count, RoundedShape base) {
        this.index = index;
        this.count = count;
        this.base = base;
    }
}
