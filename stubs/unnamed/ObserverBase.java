// Stands in for the R8-merged base of camera-pipe's stream observers: kind says which observer, and
// channel is where it sends what it observes.
package unnamed;

public abstract class ObserverBase {
    public final int kind;
    public Object channel;

    public ObserverBase(int kind) {
        this.kind = kind;
    }
}
