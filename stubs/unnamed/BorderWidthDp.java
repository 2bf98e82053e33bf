// Stands in for Compose's Dp boxed (a border's width).
package unnamed;

public final class BorderWidthDp {
    public final float value;

    public BorderWidthDp(float value) {
        this.value = value;
    }
}
