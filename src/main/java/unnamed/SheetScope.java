package unnamed;

import java.util.List;

/** The export destination: the ids of the accounts to export. */
public final class SheetScope implements ComposeState {
    public final List items;

    public SheetScope(List items) {
        this.items = items;
    }

    @Override
    public boolean isPinRequired() {
        return true;
    }
}
