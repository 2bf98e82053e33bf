// Stands in for camera-pipe's shared-output reference count: the result is closed when the last
// handle to it is closed.
package unnamed;

public final class SourceLifecycle {
    private final ResultSource source;
    private int references = 1;

    public SourceLifecycle(ResultSource source) {
        this.source = source;
    }

    synchronized void retain() {
        references++;
    }

    void release() {
        boolean last;
        synchronized (this) {
            last = --references == 0;
        }
        if (last && source instanceof AutoCloseable) {
            try {
                ((AutoCloseable) source).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
