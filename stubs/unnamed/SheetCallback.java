// Stands in for a Material 3 completion handler that runs its callback when the job is done.
package unnamed;

public final class SheetCallback implements Function1Like {
    public final int kind;
    public final NoArgFunction callback;

    public SheetCallback(int kind, NoArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.runEffect();
        return UnitValue.INSTANCE;
    }
}
