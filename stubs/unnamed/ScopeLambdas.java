// Stands in for Compose's scroll-scope suspend lambdas; kind 1 runs the caller's block with the
// scroll scope it is given.
package unnamed;

import kotlin.ResultKt;

public final class ScopeLambdas extends SuspendLambda implements ComposableFunction {
    private final Lambda2 block;
    private final int kind;
    private Object scope;
    private int label;

    public ScopeLambdas(Lambda2 block, ContinuationParam completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        ScopeLambdas lambda = new ScopeLambdas(block, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeLambdas) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 1 has a body in this stub. Any other kind throws instead of running a
        // scroll-scope block.
        if (kind != 1) {
            throw new IllegalArgumentException("No scope lambda of kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = block.invoke(scope, this);
                if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
