package unnamed;

/** The switch shown in front of the switch content, flipping it. */
public final class SwitchLambdas implements ComposableFunction {
    public final Lambda1 onToggle;
    public final boolean selected;

    public SwitchLambdas(int kind, Lambda1 onToggle, boolean selected) {
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This switch is always enabled, unlike the one in the switch content, which follows its
        // enabled flag.
        Widgets.toggle(composer, "Switch", selected, (Function1Like) onToggle, null, true);
        return UnitValue.INSTANCE;
    }
}
