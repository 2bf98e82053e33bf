// Stands in for kotlinx.coroutines' AbortFlowException: thrown by a collector (owner) to stop
// collecting after the value it wanted.
package unnamed;

import java.util.concurrent.CancellationException;

public final class StopCollecting extends CancellationException {
    public final Object owner;

    public StopCollecting(Object owner) {
        // Keeps a stack trace, which kotlinx.coroutines drops outside debug mode.
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
