// Stands in for camera-pipe's SharedOutputImage: one counted handle on an output result.
package unnamed;

public final class SourceHandle implements ResultSource, AutoCloseable {
    private final ResultSource source;
    private final SourceLifecycle lifecycle;

    public SourceHandle(ResultSource source, SourceLifecycle lifecycle) {
        this.source = source;
        this.lifecycle = lifecycle;
    }

    /** Another handle on the same result; each is closed on its own. */
    public SourceHandle retain() {
        lifecycle.retain();
        return new SourceHandle(source, lifecycle);
    }

    @Override
    public Object lookup(Item type) {
        return type.jClass.isInstance(this) ? this : source.lookup(type);
    }

    @Override
    public void close() {
        lifecycle.release();
    }
}
