// Stands in for the suspend block an entry's effect launches: it waits until the effect's scope is
// cancelled, keeping the entry's work tied to that scope.
package unnamed;

public final class ParentBlock extends SuspendLambda implements ComposableFunction {
    public final ParentEntry entry;

    public ParentBlock(ParentEntry entry, ContinuationParam completion) {
        super(2, completion);
        this.entry = entry;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new ParentBlock(entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParentBlock) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
