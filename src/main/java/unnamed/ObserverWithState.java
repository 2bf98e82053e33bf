/*
 * Forwards each lifecycle event to the delegate observer and tracks the state that event moves to.
 */
package unnamed;

public final class ObserverWithState {
    public EventObserver delegate;
    public LifecycleState state;

    public final void dispatchEvent(EventSource ent, LifecycleEvent context) {
        EventSource entity = ent;
        LifecycleEvent ctx = context;
        LifecycleState newMinValue = ctx.getTargetState();
        // While the delegate runs, state is the lower of old and target state; afterwards it is
        // the target.
        this.state = newMinValue.compareTo(state) < 0 ? newMinValue : this.state;
        this.delegate.onEvent(entity, ctx);
        this.state = newMinValue;
    }
}
