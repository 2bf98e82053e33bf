package unnamed;

import java.util.UUID;

/**
 * A group as the screens show it: its id, name and emoji (null for none). The stored row, Group,
 * is one.
 */
public class GroupInfo implements RowItem {
    public final UUID id;
    public final String name;
    public final String emoji;

    public GroupInfo(UUID id, String name, String emoji) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
    }

    /**
     * Rows are keyed by id alone, so a renamed group keeps its row identity.
     */
    @Override
    public Object rowKey() {
        return id;
    }
}
