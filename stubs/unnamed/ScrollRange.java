// Stands in for Compose's ScrollAxisRange: the current scroll value, read when needed.
package unnamed;

public final class ScrollRange {
    public final Supplier value;

    public ScrollRange(Supplier value) {
        this.value = value;
    }
}
