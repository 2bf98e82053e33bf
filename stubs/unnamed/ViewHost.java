// Stands in for AndroidComposeView's ViewTreeOwners as setContent receives them: the view and its
// lifecycle owner.
package unnamed;

import android.view.View;

public final class ViewHost {
    public final View view;
    private final LifecycleOwner owner;

    public ViewHost(View view, LifecycleOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    public LifecycleOwner owner() {
        return owner;
    }
}
