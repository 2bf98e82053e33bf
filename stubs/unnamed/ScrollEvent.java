// Stands in for the event of a scroll that an interaction collector forwards or handles.
package unnamed;

public final class ScrollEvent implements Event {
}
