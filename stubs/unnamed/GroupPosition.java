// Stands in for where a value was found in Compose's slot table: its group and, if in a slot, which.
package unnamed;

public final class GroupPosition {
    public final int group;
    public final Integer slot;

    public GroupPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
