// Stands in for Material 3's TopAppBarState: how far the bar may collapse, how far it has, and the
// content offset. Nothing scrolls here, so they keep their initial values.
package unnamed;

public final class BarState {
    /** The saver rememberSaveable is given; the host keeps no saved state, so it is not run. */
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public BarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
