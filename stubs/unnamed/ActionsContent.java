// Stands in for a screen top bar's actions: one icon button that runs onClick.
package unnamed;

public final class ActionsContent implements ListProvider {
    public final int kind;
    public final Supplier onClick;
    public final ActionsState action;

    public ActionsContent(int kind, Supplier onClick, ActionsState action) {
        this.kind = kind;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Widgets.iconButton(composer, onClick, true, action.icon, action.label);
        return UnitValue.INSTANCE;
    }
}
