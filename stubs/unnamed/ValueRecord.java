// Stands in for one property change of a graphics layer: which property (kind) and its packed value.
package unnamed;

public final class ValueRecord {
    public final int kind;
    public final long value;

    public ValueRecord(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRecord && ((ValueRecord) other).kind == kind && ((ValueRecord) other).value == value;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Long.hashCode(value);
    }
}
