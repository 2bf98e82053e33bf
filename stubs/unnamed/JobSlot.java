// Stands in for a library holder of the one job that runs at a time: a new job takes the slot from
// the previous one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
