// Stands in for Material 3's IconButtonDefaults sizes (dp).
package unnamed;

public final class ControlSizes {
    public static final float DEFAULT = 40.0F;

    private ControlSizes() {
    }
}
