package unnamed;

/** A text (kind 1) or an icon (kind 2) from a resource, as a composable lambda. */
public final class DashboardTextLambda implements ComposableFunction {
    public final int res;
    public final int kind;

    public DashboardTextLambda(int res, int kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 draws an icon. Every other kind, not just 1, draws text.
        if (kind == 2) {
            Widgets.icon(composer, Widgets.painter(composer, res), null, null);
        } else {
            Widgets.text(composer, Widgets.string(composer, res), null);
        }
        return UnitValue.INSTANCE;
    }
}
