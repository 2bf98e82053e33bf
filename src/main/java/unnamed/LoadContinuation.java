/*
 * Holds suspension state for PagedLoader.load: on resumption it stores the result, sets the sign
 * bit of label and calls load again with this continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public final PagedLoader owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public LoadContinuation(PagedLoader owner, ContinuationParam completion) {
        super(completion);
        this.owner = owner;
    }
}
