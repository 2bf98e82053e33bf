// Stands in for the onDispose blocks of effects that registered something: kind 6 clears a state
// that still holds its value, 10 unbinds a view, the others take an entry off its parent.
package unnamed;

import android.view.View;

public final class DeferredTask implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6: {
                MutableValue state = (MutableValue) first;
                if (state.getValue() == second) {
                    state.setValue(null);
                }
                break;
            }
            case 10:
                ((ViewBinder) first).unbind((View) second);
                break;
            default: {
                ParentEntry parent = (ParentEntry) first;
                parent.rootEntries.remove(second);
                parent.childEntries.remove(second);
                break;
            }
        }
    }
}
