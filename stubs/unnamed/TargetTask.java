// Stands in for the suspend block that runs a TaskTarget's work.
package unnamed;

public final class TargetTask extends SuspendLambda implements ComposableFunction {
    public final TaskTarget target;
    public final int variant;

    public TargetTask(TaskTarget target, ContinuationParam completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new TargetTask(target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetTask) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        return target.run();
    }
}
