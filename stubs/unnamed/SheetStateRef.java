// Stands in for Material's SheetState: whether the sheet skips its partly expanded position.
package unnamed;

public final class SheetStateRef {
    public final boolean skipPartiallyExpanded;

    public SheetStateRef(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
