// Stands in for a screen top bar's navigation icon: a button with the header's icon that runs
// onClick, enabled while the holder's state is true.
package unnamed;

public final class HeaderContent implements ComposableFunction {
    public final HeaderState header;
    public final Supplier onClick;
    public final StateHolder enabled;
    public final int kind;

    public HeaderContent(Object header, Object onClick, Object enabled, int kind) {
        this.header = (HeaderState) header;
        this.onClick = (Supplier) onClick;
        this.enabled = (StateHolder) enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.iconButton(composer, onClick, (Boolean) enabled.state.getValue(), header.icon, header.description);
        return UnitValue.INSTANCE;
    }
}
