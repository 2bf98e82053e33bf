/*
 * Supplies ThreadBackedLoop, through getThread, with the thread fixed at construction.
 */
package unnamed;

public final class ThreadDispatcher extends ThreadBackedLoop {

    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.ThreadBackedLoop
    public final Thread getThread() {
        return this.thread;
    }
}
