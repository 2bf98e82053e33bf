/*
 * A restart block that calls MoreOptionsMenu again with the captured callback and modifier.
 */
package unnamed;

/** The more-options menu composed again with its arguments. */
public final class RestartLambdas implements ComposableFunction {
    public final Lambda1 onOptionSelected;
    public final ThemeStyle modifier;
    public final int changed;

    public RestartLambdas(Lambda1 onOptionSelected, ThemeStyle modifier, int changed) {
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured changed flags before ChangedFlags.update, then passes the result
        // first.
        AppScaffold.MoreOptionsMenu(ChangedFlags.update(changed | 1), onOptionSelected, (ComposerScope) composer, modifier);
        return UnitValue.INSTANCE;
    }
}
