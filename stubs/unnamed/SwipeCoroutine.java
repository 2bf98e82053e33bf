// Stands in for the swipe animator's coroutines: kind 1 (a drag restarts) moves the offset to where
// the drag is; the others (a drag, snap or fling ends) bring offset and scale back to rest.
package unnamed;

public final class SwipeCoroutine implements ComposableFunction {
    public final SwipeAnimator animator;
    public final int kind;

    public SwipeCoroutine(SwipeAnimator animator, ContinuationParam completion, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            animator.offsetAnimatable.snapTo(animator.offsetState$delegate.getValue());
        } else {
            animator.offsetAnimatable.snapTo(new OffsetValue(0L));
            animator.scaleAnimatable.snapTo(1.0F);
        }
        return UnitValue.INSTANCE;
    }
}
