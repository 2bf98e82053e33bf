// Stands in for a lazily measured value: what measures it and the value, once initialised.
package unnamed;

public final class SizeHolder {
    public final Measurer measurer;
    public Object value;

    public SizeHolder(Measurer measurer) {
        this.measurer = measurer;
    }
}
