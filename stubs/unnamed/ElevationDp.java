// Stands in for Compose's Dp boxed under one more name (a shadow elevation).
package unnamed;

public final class ElevationDp {
    public final float value;

    public ElevationDp(float value) {
        this.value = value;
    }
}
