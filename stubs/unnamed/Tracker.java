// Stands in for a library tracker of what a command passes it: events are kept in a set made on the
// first one (cache) and sent to the sink; the latest value is kept.
package unnamed;

public final class Tracker {
    public Object cache;
    public final Object sink;
    public Value latest;

    public Tracker(Sink sink) {
        this.sink = sink;
    }

    public void handle(Value value) {
        latest = value;
    }
}
