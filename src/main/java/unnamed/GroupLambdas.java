/*
 * Provides the groups screen's four fixed composables as shared static blocks. Each block wraps a
 * GroupLambdas whose kind decides, in invoke, which single icon or text it composes.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * The groups screen's fixed composables: the add icon and label of its "add group" item (0, 1),
 * the check icon of its confirm action (2) and its back arrow (3).
 */
public final class GroupLambdas implements ComposableFunction {
    /**
     * Each block holds its own GroupLambdas instance, so the kind is fixed once here and never
     * changes afterwards.
     */
    public static final ComposableBlock icon = new ComposableBlock(-1580151214, new GroupLambdas(0), false);
    public static final ComposableBlock label = new ComposableBlock(1227812433, new GroupLambdas(1), false);
    public static final ComposableBlock check = new ComposableBlock(-873355283, new GroupLambdas(2), false);
    public static final ComposableBlock back = new ComposableBlock(1790224165, new GroupLambdas(3), false);

    public final int kind;

    public GroupLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind outside 0 to 2 falls to the default and composes the back arrow, not just kind
        // 3.
        switch (kind) {
            case 0:
                IconButton.icon(IconResource.painterResource(R.drawable.ic_add, composer), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                Widgets.text(composer, StringResource.get(R.string.groups_action_add_group, composer), null);
                break;
            case 2:
                IconButton.icon(IconResource.painterResource(R.drawable.ic_check, composer), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Only the back arrow's icon gets a description string; the other icons pass null
                // for it.
                IconButton.icon(IconResource.painterResource(R.drawable.ic_arrow_back, composer), StringResource.get(R.string.groups_action_back, composer), null, 0L, composer, 48, 12);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
