/*
 * Resumption step: stores the incoming result in value, sets the top bit of label, and re-enters
 * owner.execute with itself so execute can read both.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final AsyncAwaitScope owner;

    public ResumeContinuation(AsyncAwaitScope scope, ContinuationParam completion) {
        super(completion);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
