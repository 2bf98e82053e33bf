// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner; the host provides it.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey(new NoDefault("LocalLifecycleOwner"));
}
