// Stands in for the value of the composition local LocalKeys.LOCAL_COLOR: a packed colour.
package unnamed;

public final class LocalValue {
    public final long value;

    public LocalValue(long value) {
        this.value = value;
    }
}
