// Stands in for OkHttp's TaskQueue: a named queue of tasks ordered by due time, at most one running.
package unnamed;

import java.util.ArrayList;

public final class WorkQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public boolean shutdown;
    public ScheduledTask activeTask;
    public final ArrayList pendingTasks = new ArrayList();
    public boolean cancelActive;

    public WorkQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Puts task in due-time order; true when it became the queue's first task. */
    public boolean schedule(ScheduledTask task, long delayNanos, boolean recurrence) {
        // OkHttp throws here when task is already in another queue; this stub does not check.
        task.queue = this;
        long due = System.nanoTime() + delayNanos;
        int existing = pendingTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextRunNanos <= due) {
                return false;
            }
            pendingTasks.remove(existing);
        }
        task.nextRunNanos = due;
        int at = 0;
        while (at < pendingTasks.size() && ((ScheduledTask) pendingTasks.get(at)).nextRunNanos - due <= 0) {
            at++;
        }
        pendingTasks.add(at, task);
        return at == 0;
    }

    /** Drops the waiting tasks and marks the running one cancelled. */
    public void cancelAll() {
        if (activeTask != null) {
            cancelActive = true;
        }
        // Clears every task; OkHttp keeps tasks that are not cancelable.
        pendingTasks.clear();
    }
}
