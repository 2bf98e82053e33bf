package unnamed;

public final class MinTracker {
    public EventObserver delegate;
    public StateLevel minValue;

    /**
     * minValue holds the smaller of the new and stored levels only while the delegate runs.
     * Afterwards it is overwritten with the new level.
     */
    public final void updateMin(EventSource ent, StateEvent context) {
        EventSource entity = ent;
        StateEvent ctx = context;
        StateLevel newMinValue = ctx.targetLevel();
        this.minValue = newMinValue.compareTo(minValue) < 0 ? newMinValue : this.minValue;
        this.delegate.onEvent(entity, ctx);
        this.minValue = newMinValue;
    }
}
