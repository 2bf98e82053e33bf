// Stands in for the type part of an NodeItem item.
package unnamed;

public interface NodeItemType {
}
