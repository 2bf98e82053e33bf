// Stands in for a scheduler that shuts down once: its lock, the cause it closed with and its state
// (null while running).
package unnamed;

public final class WorkScheduler {
    public final Object lock = new Object();
    public final StateFlowImpl state = new StateFlowImpl(null);
    public Throwable closeCause;
}
