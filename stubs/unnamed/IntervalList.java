// Stands in for Compose's MutableIntervalList: runs of items, each with its size.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    final ArrayList<Integer> sizes = new ArrayList<>();
    final ArrayList<LazyInterval> runs = new ArrayList<>();

    public void add(int size, LazyInterval interval) {
        sizes.add(size);
        runs.add(interval);
    }
}
