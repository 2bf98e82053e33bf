/*
 * Builds measured grid lines. createLine reads a line's spec from lineSource and has measurer
 * create a child for each item. Each child gets a width constraint, from computeWidth, that covers
 * the cells it spans. The children are wrapped in a LazyGridMeasuredLine. Cell sizes and start
 * positions come from one ArrangementPolicy, stored under two fields.
 */
package unnamed;

import java.util.List;

public final class LazyGridMeasuredLineProvider {
    public final ArrangementPolicy widthTable;
    public final ArrangementPolicy widthSource;
    public final int itemCount;
    public final int spacing;
    public final RunFactory measurer;
    public final LineSource lineSource;

    public LazyGridMeasuredLineProvider(ArrangementPolicy widthSource, int itemCount, int spacing, RunFactory measurer, LineSource lineSource) {
        super();
        this.widthTable = widthSource;
        this.widthSource = widthSource;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurer = measurer;
        this.lineSource = lineSource;
    }

    /**
     * start plus span must stay within the policy's tables, or the array reads throw. Example:
     * positions {0, 50, 100} and sizes {40, 40, 40} with start 0 and span 2 give end 1 and width
     * 50 + 40 - 0 = 90, taking in the gap between the two cells.
     */
    public final long computeWidth(int start, int span) {
        ArrangementPolicy policy = this.widthSource;
        int[] sizes = policy.sizes;
        int width;
        if (span == 1) {
            width = sizes[start];
        } else {
            // width from the start of the first cell to the end of the last spanned cell
            int end = span + start - 1;
            int[] starts = policy.positions;
            width = starts[end] + sizes[end] - starts[start];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            String message = "width must be >= 0";
            Preconditions.check(message);
        }
        return ConstraintFactory.create(width, width, 0, 2147483647);
    }

    public final LazyGridMeasuredLine createLine(int index) {
        LineSpec line = this.lineSource.get(index);
        int start = line.start;
        int count = line.items.size();
        int position = 0;
        int lineSpacing;
        // A line whose items reach itemCount, or an empty line, gets no spacing; any other line
        // gets spacing. Example: with itemCount 10, a line starting at 8 with 2 items gives 8 + 2
        // == 10, so 0.
        if (count != 0 && start + count != this.itemCount) {
            lineSpacing = this.spacing;
        } else {
            lineSpacing = 0;
        }
        PlaceableChild[] schemes = new PlaceableChild[count];
        int offset = 0;
        List<WeightedSpan> items = line.items;
        while (position < count) {
            WeightedSpan weightedSpan = items.get(position);
            int weight = (int) weightedSpan.value;
            // offset is the cell where this item begins and advances by its span; the item's index
            // in the whole grid is start + position.
            long width = this.computeWidth(offset, weight);
            PlaceableChild placeableChild = this.measurer.create(start + position, width, offset, weight, lineSpacing);
            offset = offset + weight;
            schemes[position] = placeableChild;
            position++;
        }
        // Gets the same policy used for widths here, so placement reads the positions the widths
        // were measured against.
        LazyGridMeasuredLine plan = new LazyGridMeasuredLine(index, schemes, this.widthTable, items, lineSpacing);
        return plan;
    }
}
