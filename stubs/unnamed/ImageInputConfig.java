// Stands in for CameraX's ImageInputConfig options: the input dynamic range option.
package unnamed;

public final class ImageInputConfig {
    public static final ConfigOptionKey OPTION_INPUT_DYNAMIC_RANGE = new ConfigOptionKey("camerax.core.imageInput.inputDynamicRange");

    private ImageInputConfig() {
    }
}
