// Stands in for Compose's remembered scroll settings of a scrollable container.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollConfig rememberScrollConfig(boolean vertical, Lambda0 position, ComposerScope composer, int changed) {
        boolean changedInputs = composer.changedBoolean(vertical) | composer.changedInstance(position);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == ScopeDefaults.EMPTY) {
            remembered = new ScrollConfig(vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal, position);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollConfig) remembered;
    }
}
