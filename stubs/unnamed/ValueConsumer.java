// Stands in for a library callback that takes one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
