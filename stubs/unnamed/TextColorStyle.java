// Stands in for Compose's TextStyle as the selection reads its colour (packed; 16 is Unspecified).
package unnamed;

public final class TextColorStyle {
    public final long color;

    public TextColorStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
