package unnamed;

public final class MinTracker {
    public EventObserver delegate;
    public LifecycleState minValue;

    /**
     * minValue holds the smaller of the new and stored levels only while the delegate runs.
     * Afterwards it is overwritten with the new level.
     */
    public final void updateMin(EventSource ent, LifecycleEvent context) {
        EventSource entity = ent;
        LifecycleEvent ctx = context;
        LifecycleState newMinValue = ctx.getTargetState();
        this.minValue = newMinValue.compareTo(minValue) < 0 ? newMinValue : this.minValue;
        this.delegate.onEvent(entity, ctx);
        this.minValue = newMinValue;
    }
}
