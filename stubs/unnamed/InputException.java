// Stands in for a library's checked exception for input that cannot be described.
package unnamed;

public final class InputException extends Exception {
    public InputException(String message) {
        super(message);
    }
}
