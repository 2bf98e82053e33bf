// Stands in for a remembered draw block: while enabled, it fills the drawn area with its colour.
package unnamed;

public final class StateEffect implements Function1Like {
    public final long color;
    public final Action action;
    public final boolean enabled;

    public StateEffect(long color, Action action, boolean enabled) {
        this.color = color;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (enabled) {
            DrawCommandScope scope = (DrawCommandScope) drawScope;
            scope.drawRect(color, 0L, scope.getSize(), 1.0F, 3);
        }
        return UnitValue.INSTANCE;
    }
}
