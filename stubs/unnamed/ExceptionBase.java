// Stands in for a library's unchecked exception base that carries a message.
package unnamed;

public class ExceptionBase extends RuntimeException {
    public ExceptionBase(String message) {
        super(message);
    }
}
