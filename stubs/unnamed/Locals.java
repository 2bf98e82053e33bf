// Stands in for Compose UI's composition locals. Density, window info and graphics context come
// from the host, as in Compose; scroll capture is not in progress unless provided.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey density = new CompositionLocalKey(new NoDefault("LocalDensity"));
    public static final CompositionLocalKey windowInfo = new CompositionLocalKey(new NoDefault("LocalWindowInfo"));
    public static final CompositionLocalKey graphicsContext = new CompositionLocalKey(new NoDefault("LocalGraphicsContext"));
    public static final CompositionLocalKey keyboardController = new CompositionLocalKey(new ConstantValue(new KeyboardController()));
    public static final CompositionLocalKey overscrollFlag = new CompositionLocalKey(new ProviderLambdas(0));

    private Locals() {
    }
}
