// Stands in for androidx's Fragment as the lifecycle owner LiveData observers are bound to: its
// lifecycle, and the context it is attached to (null while detached).
package unnamed;

import android.content.Context;

public abstract class ScreenOwner implements EventSource {
    public final LifecycleTracker lifecycle = new LifecycleTracker(this);
    Context context;

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    public Context getContext() {
        return context;
    }

    /**
     * While detached this throws NullPointerException, where Fragment throws
     * IllegalStateException.
     */
    public String getString(int id) {
        return context.getString(id);
    }
}
