/*
 * Runs a two-argument block once as a resumable step, with label tracking progress. The first call
 * invokes the block with the stored argument and this runner as its continuation. A later resume
 * returns the delivered result.
 */
package unnamed;

public final class CoroutineRunner extends ContinuationBase {
    public int label;
    public final Function2Like block;
    public final ContinuationParam argument;

    public CoroutineRunner(ContinuationParam completion, RunContext context, Function2Like block, ContinuationParam argument) {
        super(completion, context);
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A label of 0 starts the block, 1 means the block suspended and is now resumed, and any
        // other value means it already finished.
        int i = label;
        if (i == 0) {
            // The label is advanced before the block runs, so a resume after suspension lands in
            // the final branch instead of restarting.
            label = 1;
            ResultThrower.throwOnFailure(result);
            Function2Like function = block;
            function.getClass();
            SessionHelper.markSuspend(2, function);
            return function.invoke(argument, this);
        } else if (i != 1) {
            Errors.illegalState("This coroutine had already completed");
            return null;
        } else {
            label = 2;
            ResultThrower.throwOnFailure(result);
            return result;
        }
    }
}
