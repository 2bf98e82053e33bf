// Stands in for the value an ValueHandler handler is given.
package unnamed;

public interface HandlerValue {
}
