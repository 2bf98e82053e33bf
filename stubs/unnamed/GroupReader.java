// Stands in for Compose's SlotReader over a GroupTable snapshot: five ints per group (key, node
// flag, parent, size, data start) and the slots of all groups in one array.
package unnamed;

import java.util.List;

public final class GroupReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final List<Object> slots;
    private final List<UiNode> nodes;
    private final GroupTable table;

    GroupReader(GroupTable table, int[] groups, int groupsSize, List<Object> slots, List<UiNode> nodes) {
        this.table = table;
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slots.size();
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    public Object slot(int group, int index) {
        return slots.get(GroupTables.dataIndex(groups, group) + index);
    }

    /** The group's parent, -1 for the root. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int key(int group) {
        return groups[group * 5];
    }

    public void close() {
        table.readers--;
    }
}
