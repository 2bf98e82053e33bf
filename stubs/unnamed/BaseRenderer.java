// Stands in for the base of a library cache that follows snapshot writes: the lock its cache is
// guarded by and the operations it gives (kind tells merged subclasses apart).
package unnamed;

public abstract class BaseRenderer {
    public final Object lock = new Object();
    public final int kind;

    protected BaseRenderer(int kind) {
        this.kind = kind;
    }

    public abstract Function1Like getOrCreateDelegate(TrackedObject key);

    public abstract void invalidate(TrackedScope scope);

    public abstract void enqueueRemoval(TrackedObject key);

    public abstract void applyPending();

    public abstract void reset();
}
