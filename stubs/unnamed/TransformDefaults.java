// Stands in for the defaults an unset library value falls back to.
package unnamed;

public final class TransformDefaults {
    public static final TransformDefaults INSTANCE = new TransformDefaults(0f, 1f);
    public final Object primary;
    public final Object secondary;

    public TransformDefaults(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
