// Stands in for CameraX's ImageOutputConfig options: the resolution selector option.
package unnamed;

public final class ImageOutputConfig {
    public static final ConfigOptionKey OPTION_RESOLUTION_SELECTOR = new ConfigOptionKey("camerax.core.imageOutput.resolutionSelector");

    private ImageOutputConfig() {
    }
}
