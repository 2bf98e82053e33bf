// Stands in for the event of a drag that an interaction collector forwards or handles.
package unnamed;

public final class DragChange implements Event {
}
