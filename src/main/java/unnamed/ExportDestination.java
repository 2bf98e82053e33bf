package unnamed;

import java.util.List;

/** The export destination: the ids of the accounts to export. */
public final class ExportDestination implements Destination {
    public final List accountIds;

    public ExportDestination(List items) {
        this.accountIds = items;
    }

    /**
     * The export always asks for the PIN, whichever accounts are chosen.
     */
    @Override
    public boolean isPinRequired() {
        return true;
    }
}
