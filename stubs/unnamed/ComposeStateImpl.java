// Stands in for a destination whose container animates with its own transition.
package unnamed;

public abstract class ComposeStateImpl implements Destination {
    public final TransitionSpec spec;

    protected ComposeStateImpl(TransitionSpec spec) {
        this.spec = spec;
    }
}
