// Stands in for a packed Offset as a drag delta (x high, y low).
package unnamed;

public final class FloatParam {
    public final long raw;

    public FloatParam(long raw) {
        this.raw = raw;
    }
}
