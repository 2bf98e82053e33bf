// Stands in for Compose's ContentTransform: the state left and the spec of the content entered.
package unnamed;

public final class TransitionPair {
    public final TransitionState initial;
    public final TargetLambda targetSpec;

    public TransitionPair(TransitionState initial, TargetLambda targetSpec) {
        this.initial = initial;
        this.targetSpec = targetSpec;
    }
}
