// Stands in for CameraX's ImageInputConfig options: n is the input dynamic range option.
package unnamed;

public final class n72 {
    public static final rt n = new rt("camerax.core.imageInput.inputDynamicRange");

    private n72() {
    }
}
