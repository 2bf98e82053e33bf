// Stands in for a zoom's scale as a value: the current scale.
package unnamed;

public final class ScaleValue {
    public final float current;

    public ScaleValue(float current) {
        this.current = current;
    }
}
