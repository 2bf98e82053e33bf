// Stands in for the predicate camera-pipe waits on: true once a camera state says closed.
package unnamed;

public final class CameraClosedPredicate extends SuspendLambda implements ComposableFunction {
    public final int variant;

    public CameraClosedPredicate(int arity, ContinuationParam completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new CameraClosedPredicate(2, completion, variant);
    }

    /**
     * Answers at once instead of going through create and invokeSuspend, as a Kotlin suspend
     * lambda's invoke does.
     */
    @Override
    public Object invoke(Object state, Object completion) {
        return Boolean.TRUE.equals(state);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        return Boolean.TRUE.equals(result);
    }
}
