// Stands in for Compose's SlotWriter as change-list operations use it: its groups of slots, the
// current group (target), visiting a group's slots with a block, and removing the current group.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public final List<List<Object>> groups = new ArrayList<>();
    public int target;

    /** Runs block with each slot index and slot of the group. */
    public void dispatch(int group, ComposableFunction block) {
        List<Object> slots = groups.get(group);
        for (int i = 0; i < slots.size(); i++) {
            block.invoke(i, slots.get(i));
        }
    }

    public void finish() {
        groups.remove(target);
    }
}
