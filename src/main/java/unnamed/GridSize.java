package unnamed;

/** How many columns and rows a toggle row spans. */
public final class GridSize {
    public final int columns;
    public final int rows;

    /**
     * Both counts are stored as given, with no range check.
     */
    public GridSize(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
