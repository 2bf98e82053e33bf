// Stands in for a merged Runnable class; this kind runs a pending task.
package unnamed;

public final class TaskRunnable implements Runnable {
    private final PendingTask task;

    /** kind is the merged class's selector; only the pending-task kind exists here. */
    public TaskRunnable(int kind, PendingTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
