// Stands in for produceState's effect lambda (kind 1): runs the producer with the state it fills.
package unnamed;

import kotlin.ResultKt;

public final class CollectLambdas extends SuspendLambda implements ComposableFunction {
    private final Lambda2 producer;
    private final MutableValue state;
    private final int kind;
    private int label;

    public CollectLambdas(Lambda2 producer, MutableValue state, ContinuationParam completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new CollectLambdas(producer, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectLambdas) create(ContinuationParam.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalArgumentException("No collect lambda of kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Compose's produceState gives the producer a ProduceStateScope wrapping the state
                // and coroutine context; here it gets the state itself.
                Object value = producer.invoke(state, this);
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
