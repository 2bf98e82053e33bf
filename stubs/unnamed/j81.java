// Stands in for CameraX's DynamicRange: c is UNSPECIFIED, what a config without one reads.
package unnamed;

public final class j81 {
    public static final j81 c = new j81();

    private j81() {
    }
}
