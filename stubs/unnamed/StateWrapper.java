// Stands in for a Compose node wrapper as its "is it inactive" check reads it.
package unnamed;

public final class StateWrapper {
    public final NodeState state;

    public StateWrapper(NodeState state) {
        this.state = state;
    }
}
