// Stands in for the event of a click that an interaction collector forwards or handles.
package unnamed;

public final class ClickEvent implements Event {
}
