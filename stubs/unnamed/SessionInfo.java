// Stands in for what a node builds from the ContextInfo it read.
package unnamed;

public final class SessionInfo {
    public final Object context;
    public final Object scheduler;
    public final Object time;
    public final Object config;

    public SessionInfo(Object context, Object scheduler, Object time, Object config) {
        this.context = context;
        this.scheduler = scheduler;
        this.time = time;
        this.config = config;
    }
}
