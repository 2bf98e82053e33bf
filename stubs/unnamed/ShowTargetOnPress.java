// Stands in for a suspend lambda of a merged library class (kind 10 shows the target after a
// press and records it in the state).
package unnamed;

public final class ShowTargetOnPress implements ComposableFunction {
    public final PressInteraction press;
    public final SettableState state;
    public final VisibilityTarget target;
    public final Object completion;
    public final int kind;

    public ShowTargetOnPress(PressInteraction press, SettableState state, VisibilityTarget target, Object completion, int kind) {
        this.press = press;
        this.state = state;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.show();
        state.setValue(press);
        return UnitValue.INSTANCE;
    }
}
