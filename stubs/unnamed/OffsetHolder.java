// Stands in for a mutable Offset a drag gesture accumulates (packed x and y floats).
package unnamed;

public final class OffsetHolder {
    public long offset;
}
