// Stands in for the state a StateFlow collection last emitted, kept in its frame.
package unnamed;

public interface PendingValue {
}
