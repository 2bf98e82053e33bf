// Stands in for Compose's Fill draw style: FILL is the one Fill.
package unnamed;

public final class DrawStyles {
    public static final FillStyle FILL = FillStyle.INSTANCE;

    private DrawStyles() {
    }
}
