// Stands in for Compose's slot-table helpers: a group's data start is its fifth int.
package unnamed;

public final class GroupTables {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
