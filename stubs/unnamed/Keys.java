// Stands in for Compose's Android composition locals; the host provides them.
package unnamed;

public final class Keys {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(new NoDefault("LocalContext"));
    public static final CompositionLocalKey CONTEXT = LOCAL_CONTEXT;
    /** Compose's updateChangedFlags under this holder name, as restart lambdas call it. */
    public static int of(int flags) {
        return ChangedFlags.update(flags);
    }

    public static final CompositionLocalKey INIT = new CompositionLocalKey(new NoDefault("LocalConfiguration"));

    /** The composition local a node reads its ContextInfo from. */
    public static final CompositionLocalKey KEY = new CompositionLocalKey(new NoDefault("LocalContextInfo"));
}
