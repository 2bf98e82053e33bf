// Stands in for the Modifier.Node a suspend-gate element creates: the element it belongs to and the
// job it launched.
package unnamed;

public final class ResumeNode extends Subscription {
    public final SuspendNode element;
    public LaunchedJob pendingJob;

    public ResumeNode(SuspendNode element) {
        this.element = element;
    }
}
