// Stands in for a grab-bag of library statics: androidx.window's API-level implementations of a
// platform helper (24, 28, 29 and the base one); Compose's box alignment and node setters.
package unnamed;

public final class StaticValues {
    public static final PlatformImpl api29Impl = new PlatformImpl(29);
    public static final PlatformImpl api28Impl = new PlatformImpl(28);
    public static final PlatformImpl api24Impl = new PlatformImpl(24);
    public static final PlatformImpl baseImpl = new PlatformImpl(1);

    /** Compose's Alignment.TopStart and ComposeUiNode setters, as a Box reads them from here. */
    public static final BoxAlign defaultAlignment = new BoxAlign(-1.0F, -1.0F);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private StaticValues() {
    }
}
