// Stands in for an item of a reorderable list: its key stays while it moves.
package unnamed;

public interface RowItem {
    Object rowKey();
}
