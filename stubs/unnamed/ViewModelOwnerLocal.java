// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; the host provides it.
package unnamed;

public final class ViewModelOwnerLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new ConstantValue(null));

    public static ViewModelOwnerRef current(ComposerScope composer) {
        return (ViewModelOwnerRef) composer.consume(LOCAL);
    }
}
