// Stands in for the QR scanner's camera state: the provider (a), the image analysis (b), the
// preview (c) and the camera selector (d).
package unnamed;

public final class db0 {
    public final us3 a;
    public final ImageUseCase b;
    public final CameraUseCase c;
    public final cb0 d;

    public db0(us3 a, ImageUseCase b, CameraUseCase c, cb0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
