// Stands in for Compose's SlotTable: the composer's group tree, laid out in pre-order when a reader
// is opened; readers counts the readers not yet closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupTable {
    private final ComposerScope composer;
    public int groupsSize;
    int readers;

    GroupTable(ComposerScope composer) {
        this.composer = composer;
    }

    public GroupReader openReader() {
        List<ComposerScope.Group> order = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        if (composer.rootGroup != null) {
            flatten(composer.rootGroup, -1, order, parents);
        }
        int[] groups = new int[order.size() * 5];
        List<Object> slots = new ArrayList<>();
        List<UiNode> nodes = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            ComposerScope.Group group = order.get(i);
            groups[i * 5] = group.key;
            groups[i * 5 + 1] = group.isNode ? 1 : 0;
            groups[i * 5 + 2] = parents.get(i);
            // Compose stores the group count of the whole subtree, itself included; this stub
            // stores direct children only: a root over two leaves gets 2, not 3.
            groups[i * 5 + 3] = group.children.size();
            groups[i * 5 + 4] = slots.size();
            slots.addAll(group.slots);
            nodes.add(group.node);
        }
        groupsSize = order.size();
        readers++;
        return new GroupReader(this, groups, groupsSize, slots, nodes);
    }

    private static void flatten(ComposerScope.Group group, int parent, List<ComposerScope.Group> order, List<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (ComposerScope.Group child : group.children) {
            flatten(child, index, order, parents);
        }
    }
}
