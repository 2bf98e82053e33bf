// Stands in for a search bar content panel's LaunchedEffect block (kind 28): it runs the action.
package unnamed;

public final class EffectBlock implements ComposableFunction {
    private final StateKey key;
    private final Supplier action;
    private final int kind;

    public EffectBlock(StateKey key, Supplier action, ContinuationParam completion, int kind) {
        this.key = key;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
