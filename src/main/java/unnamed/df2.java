package unnamed;

/** The group picker's fixed divider item (J). */
public final class df2 implements ListProvider {
    public static final ComposableBlock J = new ComposableBlock(-1135962398, new df2(), false);

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Preconditions.spacer((ComposerScope) composer, ModifierChain.of(null, "divider"));
        return UnitValue.INSTANCE;
    }
}
