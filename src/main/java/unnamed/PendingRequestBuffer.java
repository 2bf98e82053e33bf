package unnamed;

import java.util.ArrayList;

/**
 * Pairs a request source with a mutable list of items that starts empty.
 */
public final class PendingRequestBuffer {
    public final RequestSource source;
    public final ArrayList items;

    public PendingRequestBuffer(RequestSource source) {
        this.source = source;
        this.items = new ArrayList();
    }
}
