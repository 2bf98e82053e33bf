// Stands in for a library item that a toString appends to its builder.
package unnamed;

public interface JoinedItem {
}
