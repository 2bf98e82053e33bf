// Stands in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: a line's first item and spans.
package unnamed;

import java.util.List;

public final class LineSpec {
    public final int start;
    public final List<WeightedSpan> items;

    public LineSpec(int start, List<WeightedSpan> items) {
        this.start = start;
        this.items = items;
    }
}
