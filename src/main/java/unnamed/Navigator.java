package unnamed;

/** The back stack of destinations; the last one is shown. */
public final class Navigator {
    public final SnapshotList backstack = new SnapshotList();

    public Navigator(Destination start) {
        backstack.add(start);
    }

    public final Destination current() {
        // The list is never empty here: the constructor adds the start, and pop never removes the
        // last entry.
        return (Destination) backstack.get(backstack.size() - 1);
    }

    /** Leaves the shown destination; the first one stays. */
    public final void pop() {
        if (backstack.size() > 1) {
            backstack.remove(backstack.size() - 1);
        }
    }
}
