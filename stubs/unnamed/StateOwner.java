// Stands in for what holds a versioned state: its current snapshot.
package unnamed;

public interface StateOwner {
    StateSnapshot currentState();
}
