// Stands in for a view listener that ends a drag (dragCancel) when the view leaves its window; it
// registers itself on the view.
package unnamed;

import android.view.View;

public final class ViewEventScope implements View.OnAttachStateChangeListener {
    public final View view;
    public final Supplier dragCancel;

    public ViewEventScope(View view, Supplier dragCancel) {
        this.view = view;
        this.dragCancel = dragCancel;
        view.addOnAttachStateChangeListener(this);
    }

    /** Only leaving the window ends a drag. */
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        dragCancel.invoke();
    }
}
