// Stands in for Compose's composition locals of layout direction and the accessibility manager.
package unnamed;

public final class LocalKeys {
    /**
     * Ltr when unprovided; Compose throws there instead.
     */
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(new ConstantValue(Direction.Ltr));
    public static final CompositionLocalKey accessibility = new CompositionLocalKey(new NoDefault("LocalAccessibilityManager"));

    /** A colour local read by a remembered draw effect; Color.Unspecified (16) outside a provider. */
    public static final CompositionLocalKey LOCAL_COLOR = new CompositionLocalKey(new ConstantValue(new LocalValue(16L)));

    public static final CompositionLocalKey resolverLocal = new CompositionLocalKey(new NoDefault("LocalFontFamilyResolver"));
}
