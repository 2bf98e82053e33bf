// Stands in for emoji2's EmojiPickerItems: the categories in list order, and where each starts.
package unnamed;

import java.util.List;

public final class EmojiPickerItems {
    public final List<ItemGroup> groups;

    public EmojiPickerItems(List<ItemGroup> groups) {
        this.groups = groups;
    }

    public IndexRange rangeOf(ItemGroup group) {
        int first = 0;
        for (ItemGroup each : groups) {
            if (each == group) {
                return new IndexRange(first, first + group.size() - 1);
            }
            first += each.size();
        }
        throw new IllegalArgumentException("Group not in the picker");
    }
}
