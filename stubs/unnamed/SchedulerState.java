// Stands in for the state a WorkScheduler moves to when it closes.
package unnamed;

public enum SchedulerState {
    ShutDown
}
