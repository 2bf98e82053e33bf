/*
 * Adds the groups to a lazy list builder as one interval whose size is the number of groups in the
 * reorder state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The groups list's content: one reorderable row per group, keyed by the group's id. */
public final class GroupRows implements Function1Like {
    public final ReorderState state;
    public final RowItem current;
    public final Function1Like onSelect;

    public GroupRows(ReorderState state, RowItem current, Function1Like onSelect) {
        this.state = state;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object list) {
        // The items are copied into one list that both the key lambda and the content share, so
        // both index the same groups.
        ArrayList<Object> groups = new ArrayList<>(state.items());
        ((LazyListBuilder) list).intervals.add(groups.size(), new LazyInterval(new ItemKeyLambda(0, new PickerKey(20), groups), null, new BlockItemsContent(groups, state, current, onSelect)));
        return UnitValue.INSTANCE;
    }
}
