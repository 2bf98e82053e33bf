// Stands in for an AnimatedContent transition spec lambda (kind is the merged-class selector): it
// answers the target content of the transition.
package unnamed;

public final class TargetLambda implements Supplier {
    public final int kind;
    public final TransitionTarget target;

    public TargetLambda(int kind, TransitionTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return target.content;
    }
}
