// Stands in for CameraX's DynamicRange: UNSPECIFIED is what a config without one reads.
package unnamed;

public final class DynamicRange {
    public static final DynamicRange UNSPECIFIED = new DynamicRange();

    private DynamicRange() {
    }
}
