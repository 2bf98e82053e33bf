// Stands in for the app's shared ZXing reader holder.
package unnamed;

public final class QrDecoding {
    public static final QrReader reader = new QrReader();
}
