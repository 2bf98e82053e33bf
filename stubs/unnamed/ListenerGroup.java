// Stands in for a library listener list: each change's payload goes to every listener in turn.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerGroup {
    public final CopyOnWriteArrayList<SingleListener> listeners = new CopyOnWriteArrayList<>();
}
