// Stands in for the suspend block that runs a callback on the scheduler it was handed to.
package unnamed;

public final class SupplierTask extends SuspendLambda implements ComposableFunction {
    public final Supplier block;
    public final int kind;

    public SupplierTask(Supplier block, ContinuationParam completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new SupplierTask(block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SupplierTask) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        block.invoke();
        return UnitValue.INSTANCE;
    }
}
