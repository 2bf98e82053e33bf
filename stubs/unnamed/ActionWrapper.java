// Stands in for a draw block of drawWithCache: runs the cached step on what it draws on.
package unnamed;

public final class ActionWrapper implements Function1Like {
    public final int kind;
    public final Function1Like step;

    public ActionWrapper(int kind, Function1Like step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke(Object canvas) {
        return step.invoke(canvas);
    }
}
