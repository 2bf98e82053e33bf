// Stands in for the swipe animator's settle coroutine: the layer's animation ends back at the start
// (goBack) or at the anchor, the offset comes to rest and snapping ends.
package unnamed;

public final class SettleCoroutine implements ComposableFunction {
    public final boolean goBack;
    public final SwipeAnimator animator;
    public final AnchorPoint anchor;
    public final AnimationHandle handle;

    public SettleCoroutine(boolean goBack, SwipeAnimator animator, AnchorPoint anchor, AnimationHandle handle, ContinuationParam completion) {
        this.goBack = goBack;
        this.animator = animator;
        this.anchor = anchor;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.setFraction(goBack ? 0.0F : 1.0F);
        animator.currentAnchor = goBack ? animator.previousAnchor : anchor;
        animator.offsetAnimatable.snapTo(new OffsetValue(0L));
        animator.setOffsetState(0L);
        animator.setSnapping(false);
        return UnitValue.INSTANCE;
    }
}
