/*
 * Four untyped captures plus a kind select which of two behaviours invoke runs, so callers must
 * pass the captures in the order each branch casts them. Kind 6 reads value as an Integer choice;
 * any other kind reads it as a lazy list builder and adds two intervals of GroupRow rows.
 */
package unnamed;

import java.util.UUID;

/**
 * Two lambdas of four captures. Kind 0 is the group list's content: all, ungrouped, then each group,
 * the chosen one marked, and a button to manage groups. Kind 6 handles a way to add an account:
 * 0 scan, 1 pick an image, 2 the empty form in the active group.
 */
public final class QuadLambdas implements Function1Like {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Defaults kind to 0, the group-list branch.
     */
    public QuadLambdas(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }

    public QuadLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 6 falls through to the list branch.
        if (kind == 6) {
            switch ((Integer) value) {
                case 0:
                    ((Lambda0) first).invoke();
                    break;
                case 1:
                    ((LauncherRef) second).launch("image/*");
                    break;
                // Any choice other than 0 or 1 builds a blank TOTP account: SHA1, 6 digits,
                // counter 0, period 30, a random id and the current time.
                default:
                    Object group = ((StateValue) fourth).getValue();
                    // Only a LabelSelection carries a group id, so the all and ungrouped filters
                    // leave the new account ungrouped.
                    UUID groupId = group instanceof LabelSelection ? ((LabelSelection) group).groupId : null;
                    ((Lambda1) third).invoke(new DomainAccountInfo(UUID.randomUUID(), null, "", "", "", Algorithm.SHA1, AccountType.TOTP, 6, 0, 30, groupId, System.currentTimeMillis()));
                    break;
            }
            return UnitValue.INSTANCE;
        }
        LazyListBuilder builder = (LazyListBuilder) value;
        ItemList groups = (ItemList) first;
        // The row count is the groups plus two fixed rows: with 3 groups there are 5 rows, indexed
        // 0 to 4, and index 4 shows groups.get(2).
        builder.intervals.add(2 + groups.size(), new LazyInterval(null, null, new GroupRow(groups, (GroupSelection) second, (Lambda1) third)));
        // A one-row interval whose GroupRow has null groups becomes the manage button, with fourth
        // as its click.
        builder.intervals.add(1, new LazyInterval(null, null, new GroupRow(null, null, (Lambda0) fourth)));
        return UnitValue.INSTANCE;
    }

    /** One row of the group list: all (0), ungrouped (1), then a group; or the manage button. */
    private static final class GroupRow implements Function4Like {
        private final ItemList groups;
        private final GroupSelection selected;
        private final Object onClick;

        GroupRow(ItemList groups, GroupSelection selected, Object onClick) {
            this.groups = groups;
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
            // Null groups marks the manage-button row.
            if (groups == null) {
                Widgets.container(composer, "Button", null, (Supplier) onClick, true, null, new DashboardTextLambda(com.xinto.mauth.R.string.groups_action_add_group, 1));
                return UnitValue.INSTANCE;
            }
            int index = (Integer) indexArg;
            GroupSelection filter = index == 0 ? NoSelection.INSTANCE : index == 1 ? GroupSelection.INSTANCE : new LabelSelection(((Group) groups.get(index - 2)).id);
            Object label = index == 0 ? new ComposableBlocks(7) : index == 1 ? new ComposableBlocks(9) : new TextLambdas(0, ((Group) groups.get(index - 2)).name);
            UiNode chip = Widgets.container(composer, "Chip", null, new CallbackLambdas((Lambda1) onClick, filter), true, null, label);
            // Relies on GroupSelection equality to check the chip matching the current filter.
            chip.checked = filter.equals(selected);
            return UnitValue.INSTANCE;
        }
    }
}
