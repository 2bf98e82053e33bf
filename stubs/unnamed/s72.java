// Stands in for CameraX's ImageOutputConfig options: w is the resolution selector option.
package unnamed;

public final class s72 {
    public static final rt w = new rt("camerax.core.imageOutput.resolutionSelector");

    private s72() {
    }
}
