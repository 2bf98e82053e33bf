// Stands in for the event a camera listener is told when an active camera goes idle.
package unnamed;

public interface SinkEvent {
}
