// Stands in for a layout node handle an animated placement keeps (the node it moves).
package unnamed;

public interface LayoutNodeRef {
}
