// Stands in for the receiver of the items a CloseableTask drains.
package unnamed;

public interface DataCollector {
    void collect(Object item);
}
