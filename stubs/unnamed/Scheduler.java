// Stands in for what runs a Pipeline's action for it.
package unnamed;

public interface Scheduler {
    void schedule(Function1Action action);
}
