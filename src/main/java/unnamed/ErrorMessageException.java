/*
 * An exception that carries only a message string, passed to its base class.
 */
package unnamed;

public final class ErrorMessageException extends ExceptionBase {
    public ErrorMessageException(String str) {
        super(str);
    }
}
