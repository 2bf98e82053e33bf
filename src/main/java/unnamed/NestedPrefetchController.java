/*
 * Holds the prefetch owner, a list of states and an array of lists with one slot per state, plus
 * active, currentIndex and pendingCount flags that start as false, 0 and 0.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchOwner owner;
    public final List states;
    public final List[] stateLists;
    public boolean active;
    public int currentIndex;
    public int pendingCount;

    public NestedPrefetchController(PrefetchOwner state, List states) {
        this.owner = state;
        this.states = states;
        this.stateLists = new List[this.states.size()];
        // An empty list is reported through Checks.reportError after a zero-length array has
        // already been allocated.
        if (this.states.isEmpty()) {
            Checks.reportError("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
