// Stands in for the state holding a zoom's ScaleValue.
package unnamed;

public final class ScaleState {
    public Object value;

    public ScaleState(ScaleValue value) {
        this.value = value;
    }
}
