// Stands in for the work a latch waits on (a Runnable whose end counts the latch down).
package unnamed;

public interface LatchTask extends Runnable {
}
