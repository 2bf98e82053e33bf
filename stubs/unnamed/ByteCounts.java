// Stands in for Compose's colour helpers (Color.toArgb) under a grab-bag name.
package unnamed;

public final class ByteCounts {
    /** The ARGB int of a packed sRGB colour, which keeps it in the high 32 bits. */
    public static int countOf(long color) {
        return (int) (color >>> 32);
    }

    /** Compose's BackHandler(enabled, onBack) under this grab-bag name. */
    public static void handle(boolean enabled, Supplier onBack, ComposerScope composer, int changed) {
        Widgets.backHandler(composer, enabled, onBack);
    }

    /** Color(argb): the packed sRGB colour, the ARGB int in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static final java.util.WeakHashMap<SavedStateOwner, java.util.Map<String, Object>> HANDLES = new java.util.WeakHashMap<>();

    /** lifecycle's savedStateHandlesVM: the owner's SavedStateHandles by key, made on first use. */
    public static synchronized java.util.Map<String, Object> attach(SavedStateOwner owner) {
        return HANDLES.computeIfAbsent(owner, key -> new java.util.HashMap<>());
    }

    /** lerp of two packed sRGB colours, channel by channel (ARGB in the high 32 bits). */
    public static long interpolate(float fraction, long start, long stop) {
        // Mixes the sRGB channels directly; Compose's lerp mixes in Oklab, so in-between colours
        // differ.
        int from = countOf(start), to = countOf(stop), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xff, b = to >>> shift & 0xff;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return color(argb);
    }

    /** Material 3 content colour token of a default-size button. */
    public static final ColorToken DEFAULT_CONTENT_TOKEN = ColorToken.OnPrimary;

    /** CreationExtras keys: the saved-state registry owner, the view model store owner, and the default arguments. */
    public static final DefaultKey SAVED_STATE_REGISTRY_OWNER_KEY = new DefaultKey();
    public static final DefaultKey VIEW_MODEL_STORE_OWNER_KEY = new DefaultKey();
    public static final DefaultKey DEFAULT_ARGS_KEY = new DefaultKey();

    /** lifecycle's enableSavedStateHandles: the owner's SavedStateHandles are saved with its registry. */
    public static void register(SavedStateOwner owner) {
        // Skips the lifecycle-state check that lifecycle's enableSavedStateHandles makes before
        // adding the provider.
        owner.getSavedStateRegistry().providers.putIfAbsent("androidx.lifecycle.internal.SavedStateHandlesProvider", new HandlesProvider(owner));
    }
}
