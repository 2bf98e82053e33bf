// Stands in for Compose's LazyGridSpanLayoutProvider: each item's span, and the lines they fill
// with slotsPerLine slots a line.
package unnamed;

import java.util.ArrayList;

public final class SpanLayout {
    public final int[] itemSpans;
    public final int slotsPerLine;

    public SpanLayout(int[] itemSpans, int slotsPerLine) {
        this.itemSpans = itemSpans;
        this.slotsPerLine = slotsPerLine;
    }

    public int spanOf(int index, int slots) {
        return Math.min(itemSpans[index], slots);
    }

    /** The items of a line: the first one's index and each one's span. */
    public LineConfig lineConfiguration(int line) {
        int first = 0;
        ArrayList<ItemSpan> spans = new ArrayList<>();
        for (int current = 0, used = 0, index = 0; index < itemSpans.length && current <= line; index++) {
            int span = spanOf(index, slotsPerLine);
            if (used + span > slotsPerLine) {
                current++;
                used = 0;
                if (current > line) {
                    break;
                }
            }
            if (current == line) {
                if (spans.isEmpty()) {
                    first = index;
                }
                spans.add(new ItemSpan(span));
            }
            used += span;
        }
        return new LineConfig(first, spans);
    }
}
