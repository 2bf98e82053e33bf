package unnamed;

import java.util.UUID;

/**
 * A row of the groups table. Names are unique; emoji may be null; groups list by sortIndex.
 */
public final class Group extends GroupInfo {
    public final int sortIndex;

    public Group(UUID id, String name, String emoji, int sortIndex) {
        super(id, name, emoji);
        // Only the stored row carries sortIndex; GroupInfo has no order.
        this.sortIndex = sortIndex;
    }
}
