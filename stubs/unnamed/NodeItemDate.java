// Stands in for the date part of an NodeItem item.
package unnamed;

public interface NodeItemDate {
}
