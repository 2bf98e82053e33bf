// Stands in for camera-pipe's PruningProcessingQueue: items wait in the channel; each processing
// round drains them into the buffer and hands the batch to the consumer, which prunes it.
package unnamed;

public final class PruningQueue {
    public final Object buffer = new ItemDeque();
    public final Object channel = new ItemChannel();
    public final Object consumer;

    public PruningQueue(Function1Like consumer) {
        this.consumer = consumer;
    }
}
