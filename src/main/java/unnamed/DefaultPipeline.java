/*
 * A pipeline built from an action and a scheduler that adds nothing to its base class.
 */
package unnamed;

public final class DefaultPipeline extends Pipeline {
    public DefaultPipeline(Function1Action action, Scheduler scheduler) {
        super(action, scheduler);
    }
}
