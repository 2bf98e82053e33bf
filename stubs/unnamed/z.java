// Stands in for a suspend lambda of the library's merged class z (kind 10 shows the target after a
// press and records it in the state).
package unnamed;

public final class z implements ComposableFunction {
    public final ko1 press;
    public final s63 state;
    public final n25 target;
    public final Object completion;
    public final int kind;

    public z(ko1 press, s63 state, n25 target, Object completion, int kind) {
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
