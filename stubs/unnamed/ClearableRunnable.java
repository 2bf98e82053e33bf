// Stands in for a posted runnable that runs its task at most once: clearing it drops the task.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClearableRunnable implements Runnable {
    public final AtomicReference<Runnable> ref;

    public ClearableRunnable(Runnable task) {
        ref = new AtomicReference<>(task);
    }

    @Override
    public void run() {
        Runnable task = ref.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}
