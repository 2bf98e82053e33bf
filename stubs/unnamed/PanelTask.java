// Stands in for the suspend block that moves a sheet to partially expanded.
package unnamed;

public final class PanelTask extends SuspendLambda implements ComposableFunction {
    public final PanelState state;
    public final int variant;

    public PanelTask(PanelState state, ContinuationParam completion, int variant) {
        super(2, completion);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new PanelTask(state, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelTask) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        // Jumps straight to the value, where Material 3's partialExpand animates there.
        state.currentValue = PanelValue.PartiallyExpanded;
        Composition.invalidateAll();
        return UnitValue.INSTANCE;
    }
}
