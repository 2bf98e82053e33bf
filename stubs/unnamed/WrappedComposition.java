// Stands in for Compose's WrappedComposition as a lifecycle observer: the lifecycle it joined, the
// content set on it and the composition that shows it; disposed once the lifecycle is destroyed.
package unnamed;

public final class WrappedComposition implements StateChangeListener {
    public boolean disposed;
    public EntryParam lifecycle;
    public ComposableFunction content;
    public final Composition composition;

    public WrappedComposition(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            disposed = true;
            // Runs on every ON_DESTROY with no null guard, unlike Compose, which removes the
            // observer only once.
            lifecycle.removeObserver(this);
            composition.dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed && content != null) {
            composition.setContent(content);
        }
    }
}
