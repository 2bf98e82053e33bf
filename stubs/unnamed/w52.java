// Stands in for a NavigationEventDispatcher under its shortened name: c adds a handler.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class w52 {
    public final List<fm0> handlers = new ArrayList<>();

    public static void c(w52 dispatcher, fm0 handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
