// Stands in for Kotlin's SuspendLambda: the files' create takes the completion first; a start
// from kotlinx.coroutines comes in through Kotlin's create and is handed on to it.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationParam {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Only lambdas of one or two arguments are created this way, as in Kotlin. */
    public ContinuationParam create(ContinuationParam completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationParam.of(completion), value);
    }
}
