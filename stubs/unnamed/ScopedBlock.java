// Stands in for the suspend block that runs a TaskSource's work into a list.
package unnamed;

import java.util.List;

public final class ScopedBlock extends SuspendLambda implements ComposableFunction {
    public final TaskSource source;
    public final List<Object> results;
    public final int variant;

    public ScopedBlock(TaskSource source, List<Object> results, ContinuationParam completion, int variant) {
        super(2, completion);
        this.source = source;
        this.results = results;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        // The scope value handed to create is dropped, because this stub's body never reads it.
        return new ScopedBlock(source, results, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedBlock) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        source.run(results);
        return UnitValue.INSTANCE;
    }
}
