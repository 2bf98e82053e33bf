// Stands in for CameraX's CameraSelector: which lens to open (1 = back, CameraX's LENS_FACING_BACK).
package unnamed;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
