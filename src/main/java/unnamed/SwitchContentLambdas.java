package unnamed;

/** The switch content for a target state: the switch, and a button choosing the state. */
public final class SwitchContentLambdas implements Function4Like {
    public final Lambda1 onToggle;
    public final Lambda1 onSelect;
    public final boolean enabled;

    public SwitchContentLambdas(Lambda1 onToggle, Lambda1 onSelect, boolean enabled) {
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // target must be a Boolean. It is the switch's checked value, and enabled decides whether
        // the switch reacts.
        UiNode toggle = Widgets.toggle(composer, "Switch", (Boolean) target, (Function1Like) onToggle, null, enabled);
        // A click on the node calls onSelect with this target. A change of the switch itself goes
        // to onToggle.
        toggle.onClick = new CallbackLambdas(onSelect, target);
        return UnitValue.INSTANCE;
    }
}
