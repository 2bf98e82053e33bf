// Stands in for Compose's text layout state: where the text sits in the window.
package unnamed;

public final class TextLayoutState {
    public final float left;
    public final float top;

    public TextLayoutState(float left, float top) {
        this.left = left;
        this.top = top;
    }

    /** The position relative to the text, as Compose's Offset: x and y float bits packed. */
    public long toLocal(LayoutPosition position) {
        return (long) Float.floatToRawIntBits(position.x - left) << 32 | Float.floatToRawIntBits(position.y - top) & 0xffffffffL;
    }
}
