package unnamed;

/** One link of the about screen: a button with the link's icon (AboutScreenContent2 kind) and label. */
public final class LinkChip implements ComposableFunction {
    public final Function1Action onClick;
    public final String label;
    public final int icon;

    public LinkChip(Function1Action onClick, String label, int icon) {
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Opens a Button node, fills it with the icon and the label, then closes it; endNode must
     * match the emit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        UiNode button = scope.emit("Button");
        // onClick must also be a Supplier, or this cast throws ClassCastException.
        button.onClick = (Supplier) onClick;
        new AboutScreenContent2(icon).invoke(scope, 0);
        Widgets.text(scope, label, null);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
