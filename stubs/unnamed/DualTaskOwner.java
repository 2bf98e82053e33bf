// Stands in for a library owner of two jobs that run side by side on one scope.
package unnamed;

public final class DualTaskOwner {
    public final Supplier first;
    public final Supplier second;

    public DualTaskOwner(Supplier first, Supplier second) {
        this.first = first;
        this.second = second;
    }
}
