/*
 * Ties an effect's lifetime to remember callbacks: being remembered runs the effect in the
 * disposable scope and keeps its result, being forgotten disposes that result and clears it. Being
 * abandoned does nothing.
 */
package unnamed;

public final class ResourceRememberObserver implements RememberCallbacks {
    public final Function1Like parentContext;
    public EffectResult resource;
    public ResourceRememberObserver(Function1Like effect) {
        this.parentContext = effect;
    }

    @Override
    public final void onRemembered() {
        this.resource = (EffectResult) this.parentContext.invoke(ScreenHelpers.DISPOSABLE_SCOPE);
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {
        EffectResult result = this.resource;
        if (result != null) {
            result.dispose();
        }
        // Clearing the field means a second forget call finds null and does not dispose again.
        this.resource = null;
    }

}
