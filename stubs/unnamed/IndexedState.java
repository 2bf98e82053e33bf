// Stands in for a library load state that has reached a position.
package unnamed;

public final class IndexedState implements LoadState {
    public final int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
