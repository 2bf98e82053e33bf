// Stands in for the restart lambdas of the dropdown menu's content functions: with colours first
// it composes drawStyledContent again, with a modifier first styledContent (with its defaults).
package unnamed;

public final class RestartLambda implements ComposableFunction {
    private final Object first;
    private final Object second;
    private final Object content;
    private final int changed;
    private final int defaults;

    public RestartLambda(Object first, Object second, Object content, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (first instanceof ItemColors) {
            ComposeStyles.drawStyledContent((ItemColors) first, (ThemeStyle) second, (ComposableContent) content, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        } else {
            ComposeStyles.styledContent((ThemeStyle) first, (ItemColors) second, (Function1Like) content, (ComposerScope) composer, ChangedFlags.update(changed | 1), defaults);
        }
        return UnitValue.INSTANCE;
    }
}
