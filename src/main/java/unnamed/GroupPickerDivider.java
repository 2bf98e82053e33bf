/*
 * Composes the group picker's divider as a spacer, shared through one static block.
 */
package unnamed;

/** The group picker's fixed divider item. */
public final class GroupPickerDivider implements ListProvider {
    public static final ComposableBlock content = new ComposableBlock(-1135962398, new GroupPickerDivider(), false);

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope and changed are ignored; the spacer's modifier carries only the "divider" tag.
        Preconditions.spacer((ComposerScope) composer, ModifierChain.of(null, "divider"));
        return UnitValue.INSTANCE;
    }
}
