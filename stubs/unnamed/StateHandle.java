// Stands in for the state a SuspendingOwner's steps update: how many steps ran since the first.
package unnamed;

public final class StateHandle {
    public int steps;
}
