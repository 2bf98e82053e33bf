// Stands in for animate()'s onCancel: the animation state stops running.
package unnamed;

public final class ConfigUpdate implements Supplier {
    public final AnimationConfig state;
    public final int kind;

    public ConfigUpdate(AnimationConfig state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return UnitValue.INSTANCE;
    }
}
