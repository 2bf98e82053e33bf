/*
 * On each animation frame, copies the animated value into a float sink and then runs the swipe
 * animator's config action; both kind values take the same path.
 */
package unnamed;

public final class ZoomUpdater implements Function1Like {
    public final int kind;
    public final FloatSink zoomTarget;
    public final SwipeAnimator swipeAnimator;

    public ZoomUpdater(FloatSink zoomTarget, SwipeAnimator swipeAnimator, int kind) {
        this.kind = kind;
        this.zoomTarget = zoomTarget;
        this.swipeAnimator = swipeAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        int localKind = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        SwipeAnimator swipeAnimator = this.swipeAnimator;
        FloatSink zoomTarget = this.zoomTarget;
        AnimationFrame frame = (AnimationFrame) obj;
        switch (localKind) {
            case 0: {
                // The value is read through Number, so any numeric animation value converts to
                // float, and the sink is updated before config.run is called.
                float value = ((Number) frame.animationState.valueState.getValue()).floatValue();
                zoomTarget.setValue(value);
                swipeAnimator.config.run();
                return unitValue;
            }
            default: {
                float value = ((Number) frame.animationState.valueState.getValue()).floatValue();
                zoomTarget.setValue(value);
                swipeAnimator.config.run();
                return unitValue;
            }
        }
    }
}
