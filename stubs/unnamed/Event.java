// Stands in for a library event type.
package unnamed;

public interface Event {
}
