// Stands in for an executor's completion hook: told when a task it handed out has finished.
package unnamed;

public interface TaskTracker {
    void onTaskFinished();
}
