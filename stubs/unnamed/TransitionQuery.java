// Stands in for the derived-state lambdas of Compose's Transition: kinds 8 and 10 read the target
// state, 9 and 11 the segment.
package unnamed;

public final class TransitionQuery implements Supplier {
    public final UiTransition transition;
    public final int kind;

    public TransitionQuery(UiTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 8 || kind == 10 ? transition.targetState.getValue() : transition.segment();
    }
}
