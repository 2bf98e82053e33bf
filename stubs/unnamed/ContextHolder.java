// Stands in for camera-pipe's CameraRequest, the base of the requests its camera manager queues.
package unnamed;

public abstract class ContextHolder {
    /** Under the same merged name, the owner an interaction collector (EventHandlerLambda 4) forwards
     * click and drag events to (events) and whose handler a scroll event triggers. */
    public StateFlowImpl events;
    public Collector handler;
}
