// Stands in for Compose's State<T> of an anchored drag's edge (its current or target anchor).
package unnamed;

public final class EdgeState {
    private Edge value;

    public EdgeState(Edge value) {
        this.value = value;
    }

    public Edge getValue() {
        return value;
    }

    public void setValue(Edge value) {
        this.value = value;
        // Recomposes every composition, where a Compose State invalidates only its readers.
        Composition.invalidateAll();
    }
}
