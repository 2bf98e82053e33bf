package unnamed;

import java.util.UUID;

/**
 * A row of the groups table. Names are unique; emoji may be null; groups list by sortIndex.
 */
public final class Group {
    public final UUID id;
    public final String name;
    public final String emoji;
    public final int sortIndex;

    public Group(UUID id, String name, String emoji, int sortIndex) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.sortIndex = sortIndex;
    }
}
