// Stands in for ZXing's NotFoundException: no code was found in the image.
package unnamed;

public final class DecodeException extends Exception {
    public DecodeException(Throwable cause) {
        super(cause);
    }
}
