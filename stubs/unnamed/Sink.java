// Stands in for a library receiver of events.
package unnamed;

public interface Sink {
    void emit(Event event);
}
