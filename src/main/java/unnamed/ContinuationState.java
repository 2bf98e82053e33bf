/*
 * Carries fields for a CloseableTask's suspended execute call. On resume it stores the incoming
 * value, sets the sign bit of flags, and calls execute again with itself as the last argument and
 * null for the other three.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase
{
    public final CloseableTask owner;

    public String name;

    public DataCollector collector;

    public TaskScope scope;

    public AutoCloseable closeable;

    public Function1Like state;

    public DataChannel channel;

    public int flags;

    public long count;

    public Object value;

    public ContinuationState(final CloseableTask owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
