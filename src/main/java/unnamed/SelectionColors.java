/*
 * Immutable pair of long color values for the selection handle and the selection background, with
 * value equality. Both values are compared, hashed and printed through ValueToken helpers instead
 * of being used as raw longs.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Both colors must match, and each is compared through ValueToken.same rather than ==.
        return ValueToken.same(this.selectionHandleColor, selectionColors.selectionHandleColor) && ValueToken.same(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The handle hash times 31 plus the background hash, which covers the same two fields that
        // equals compares.
        return ValueToken.hash(this.selectionBackgroundColor) + (ValueToken.hash(this.selectionHandleColor) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each long is rendered with ValueToken.describe instead of being printed as a raw number.
        return "SelectionColors(selectionHandleColor=" + ValueToken.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + ValueToken.describe(this.selectionBackgroundColor) + ')';
    }
}
