// Stands in for the interaction source entry a DragCancelEvent interaction removes.
package unnamed;

public interface SourceEntry {
}
