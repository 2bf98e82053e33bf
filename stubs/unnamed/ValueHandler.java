// Stands in for a handler that a DisposableEffect gives a value (and takes it back with null).
package unnamed;

public interface ValueHandler {
    void accept(HandlerValue value);
}
