// Stands in for the DisposableEffectResult that takes a view listener off its view again (kind is
// the merged-class selector of the library's results).
package unnamed;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final ViewEventScope scope;

    public DisposeAction(int kind, ViewEventScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        scope.view.removeOnAttachStateChangeListener(scope);
    }
}
