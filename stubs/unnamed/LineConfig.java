// Stands in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: a line's first item and spans.
package unnamed;

import java.util.List;

public final class LineConfig {
    public final int firstIndex;
    public final List spans;

    public LineConfig(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
