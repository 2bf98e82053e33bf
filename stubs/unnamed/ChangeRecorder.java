// Stands in for what queues changes to apply later, in order.
package unnamed;

import java.util.ArrayList;

public final class ChangeRecorder {
    public final ArrayList<PendingChange> pending = new ArrayList<>();
}
