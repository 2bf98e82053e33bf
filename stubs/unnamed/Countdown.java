// Stands in for atomicfu's AtomicInt as camera-pipe's frame counts down its streams.
package unnamed;

public final class Countdown extends RefCounter {
    public Countdown(int count) {
        this.count = count;
    }
}
