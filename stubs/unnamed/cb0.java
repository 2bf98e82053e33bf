// Stands in for CameraX's CameraSelector: which lens to open (1 = back, CameraX's LENS_FACING_BACK).
package unnamed;

public final class cb0 {
    public static final cb0 DEFAULT_BACK_CAMERA = new cb0(1);
    public final int lensFacing;

    public cb0(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
