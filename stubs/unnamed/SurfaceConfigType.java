// Stands in for CameraX's SurfaceConfig.ConfigType under the name the display helper uses.
package unnamed;

public final class SurfaceConfigType {
    public static final ImageFormat PRIV = ImageFormat.PRIV;
}
