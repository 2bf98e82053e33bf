// Stands in for a task scheduled on a looper (a posted Runnable) that can be taken back; also
// OkHttp's Task as TaskRunner's WorkQueue holds it (name, queue, due time, runOnce).
package unnamed;

import android.os.Handler;

public final class ScheduledTask {
    public final Handler handler;
    public final Runnable task;
    public String name;
    public WorkQueue queue;
    public long nextRunNanos = -1L;

    public ScheduledTask(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    /** Runs the work once; -1 means it is not to run again. */
    public long runOnce() {
        task.run();
        return -1L;
    }

    public void cancel() {
        handler.removeCallbacks(task);
    }
}
