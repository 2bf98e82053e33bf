// Stands in for Material 3's item content padding and icon tint as the groups screen gives them.
package unnamed;

public final class ItemStyle {
    public final int horizontal;
    public final int vertical;
    public final Object tint;

    public ItemStyle(int horizontal, int vertical, Object tint) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.tint = tint;
    }
}
