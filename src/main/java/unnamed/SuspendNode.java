/*
 * suspendUntilResumed creates a SignalChannel on first use and awaits it, returning the suspension
 * marker or unit. On that first use, if a ResumeNode is set and attached, a job is launched
 * through NodeScopeLauncher and stored as that node's pendingJob. createNode builds a ResumeNode
 * over this element, update leaves the node unchanged, and equality is by identity with a fixed
 * hash.
 */
package unnamed;

public final class SuspendNode extends NodeElement {
    public ResumeNode composition;
    public SignalChannel handle;

    @Override
    public final Subscription createNode() {
        return new ResumeNode(this);
    }

    @Override
    public final void update(Subscription node) {
        ResumeNode restored = (ResumeNode) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    public final Object suspendUntilResumed(ContinuationBase continuation) {
        SignalChannel gate = this.handle;
        // created is true only on the call that makes the channel, so a launch happens at most
        // once per channel.
        boolean created = false;
        if (gate == null) {
            created = true;
            gate = new SignalChannel();
            this.handle = gate;
        }
        ResumeNode restored = this.composition;
        // If no attached ResumeNode exists when the channel is made, no job is launched by later
        // calls either.
        if (created && restored != null) {
            boolean condition = restored.attached;
            if (condition) {
                ResumeNode self = restored;
                SuspendNode handleRef = restored.element;
                TwoCaptureLambda launcher = new TwoCaptureLambda(7, restored, handleRef);
                self.pendingJob = NodeScopeLauncher.launch(restored, 0L, 0L, launcher);
            }
        }
        // Every caller, first or later, awaits the same stored channel.
        Object suspendResult = gate.await(continuation);
        if (suspendResult == SuspendMarker.COROUTINE_SUSPENDED) {
            return suspendResult;
        }
        return UnitValue.INSTANCE;
    }
}
