// Stands in for a scheduled future that a timeout runnable cancels.
package unnamed;

import java.util.concurrent.FutureTask;

public final class CancelableTask extends FutureTask<Object> {
    public CancelableTask(Runnable task) {
        super(task, null);
    }
}
