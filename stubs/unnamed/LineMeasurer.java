// Stands in for Compose's LazyGridMeasuredLineProvider: the span layout, and the constraints of a
// child that starts at a slot and takes span slots of the given slot widths.
package unnamed;

public final class LineMeasurer {
    public final SpanLayout spanLayout;
    public final int[] slotWidths;

    public LineMeasurer(SpanLayout spanLayout, int[] slotWidths) {
        this.spanLayout = spanLayout;
        this.slotWidths = slotWidths;
    }

    /**
     * Omits Compose's spacing between spanned slots.
     */
    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotWidths[slot];
        }
        return ConstraintFactory.create(width, width, 0, Integer.MAX_VALUE);
    }
}
