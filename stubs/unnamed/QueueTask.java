// Stands in for OkHttp's Task: named work a task queue runs; runOnce gives the delay before its next
// run, -1 for none.
package unnamed;

public abstract class QueueTask {
    public final String name;
    public final boolean cancelable;

    protected QueueTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
