// Stands in for a composable content that, each time it is composed, hands its action to its
// scheduler.
package unnamed;

public class Pipeline implements ComposableFunction {
    public final Function1Action action;
    public final Scheduler scheduler;

    public Pipeline(Function1Action action, Scheduler scheduler) {
        this.action = action;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        scheduler.schedule(action);
        return UnitValue.INSTANCE;
    }
}
