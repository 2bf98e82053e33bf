package unnamed;

/**
 * The search bar's trailing actions, sort and more options (kind 6), and the group sheet's content:
 * the groups to move the selected accounts to, and a new group (kind 5).
 */
public final class ActionLambdas implements ComposableFunction, ListProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * kind is not checked here. This invoke always draws the sort menu from first and second, then
     * the more-options menu with third as its handler.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        AppScaffold.SortMenu((SortSetting) first, (Lambda1) second, ModifierChain.EMPTY, composer, 0);
        AppScaffold.MoreOptionsMenu(0, (Lambda1) third, composer, ModifierChain.EMPTY);
        return UnitValue.INSTANCE;
    }

    /**
     * first is the add-group action, second the group callback, third the group list.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Lambda1 onSelect = (Lambda1) second;
        for (Object item : (ItemList) third) {
            Group group = (Group) item;
            // Each item binds onSelect to its own group, so a tap passes that group.
            Widgets.container(composer, "MenuItem", null, new CallbackLambdas(onSelect, group), true, null, new TextLambdas(0, group.name));
        }
        // The add-group item always comes last. With no groups, it is the only item.
        Widgets.container(composer, "MenuItem", null, (Supplier) first, true, null, new DashboardTextLambda(com.xinto.mauth.R.string.groups_action_add_group, 1));
        return UnitValue.INSTANCE;
    }
}
