// Stands in for the id part of an NodeItem item.
package unnamed;

public interface NodeItemId {
}
