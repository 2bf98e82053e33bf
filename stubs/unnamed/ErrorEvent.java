// Stands in for the error kind of a library event.
package unnamed;

public interface ErrorEvent extends Event {
}
