// Stands in for the adaptive layout's suspend lambdas; kind picks the body. Kind 29 is the
// callbackFlow block that sends each window layout the tracker's backend reports until the flow
// closes; kind 22 is produceState's producer, which collects a flow into the state it is given.
package unnamed;

import android.content.Context;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class CoroutineLambdas extends SuspendLambda implements ComposableFunction {
    private final Object first;
    private final Object second;
    private final int kind;
    private Object receiver;
    private int label;

    public CoroutineLambdas(Object first, Object second, ContinuationParam completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        CoroutineLambdas lambda = new CoroutineLambdas(first, second, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CoroutineLambdas) create(ContinuationParam.of((kotlin.coroutines.Continuation<?>) completion), receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = kind == 29 ? sendLayouts() : collectIntoState();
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

    private Object sendLayouts() {
        ProducerScope producer = (ProducerScope) receiver;
        WindowBackend backend = ((WindowTracker) first).backend;
        Consumer<Object> listener = producer::offer;
        backend.registerLayoutChangeCallback((Context) second, listener);
        return ProduceKt.awaitClose(producer, () -> {
            backend.unregisterLayoutChangeCallback(listener);
            return kotlin.Unit.INSTANCE;
        }, this);
    }

    // first is the context to collect in; the only one passed here is the empty context, so the
    // flow is collected in place.
    private Object collectIntoState() {
        MutableValue state = (MutableValue) receiver;
        return ((FlowRef) second).collect((value, k) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
