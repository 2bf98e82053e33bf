/*
 * A singleton navigation destination for the QR scanner; it always reports that a PIN is required.
 */
package unnamed;

public final class QrScannerDestination implements Destination {
    public static final QrScannerDestination INSTANCE = new QrScannerDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "QrScannerDestination";
    }
}
