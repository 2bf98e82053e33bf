// Stands in for Compose's Android composition locals; the host provides them.
package unnamed;

public final class Keys {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(new NoDefault("LocalContext"));
    public static final CompositionLocalKey CONTEXT = LOCAL_CONTEXT;
    public static final CompositionLocalKey INIT = new CompositionLocalKey(new NoDefault("LocalConfiguration"));
}
