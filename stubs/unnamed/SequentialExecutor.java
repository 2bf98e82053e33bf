// Stands in for CameraX's SequentialExecutor: tasks run one at a time, in order, on the delegate;
// worker drains the queue (state 1 idle, 4 running).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SequentialExecutor implements Executor {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor delegate;
    public Runnable worker;
    public int state = 1;
    public long runCount;

    public SequentialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            // The state never changes here, unlike CameraX's executor, which tracks it as the
            // worker runs.
            if (state == 4) {
                return;
            }
        }
        delegate.execute(worker);
    }
}
