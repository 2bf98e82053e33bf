// Stands in for an outlined button's border modifier: the stroke width in dp.
package unnamed;

public final class BorderWidth {
    public final float width;

    public BorderWidth(float width) {
        this.width = width;
    }
}
