// Stands in for the work the activity leaves to run on its handler.
package unnamed;

public interface PendingTask {
    void run();
}
