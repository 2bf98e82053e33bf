// Stands in for Compose's BaselineShift: a shift as a fraction of the font's ascent.
package unnamed;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
