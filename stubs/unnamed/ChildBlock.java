// Stands in for the suspend blocks a DualTaskOwner launches: variant 2 runs its first job, 3 its
// second.
package unnamed;

public final class ChildBlock extends SuspendLambda implements ComposableFunction {
    public final DualTaskOwner owner;
    public final int variant;

    public ChildBlock(DualTaskOwner owner, ContinuationParam completion, int variant) {
        super(2, completion);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new ChildBlock(owner, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChildBlock) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        return (variant == 2 ? owner.first : owner.second).invoke();
    }
}
