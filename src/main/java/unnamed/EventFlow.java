package unnamed;

/** A flow of events the home screen collects while it is started. */
public final class EventFlow {
    /**
     * Events are untyped, so the collector decides how to treat each one.
     */
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public EventFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }
}
