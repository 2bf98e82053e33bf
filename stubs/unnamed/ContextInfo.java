// Stands in for a composition local's value as a node reads it: context, scheduler, time, config.
package unnamed;

public final class ContextInfo {
    public final Object context;
    public final Object scheduler;
    public final Object time;
    public final Object config;

    public ContextInfo(Object context, Object scheduler, Object time, Object config) {
        this.context = context;
        this.scheduler = scheduler;
        this.time = time;
        this.config = config;
    }
}
