// Stands in for a source of items that an ItemWrapper presents.
package unnamed;

public interface ItemSource {
}
