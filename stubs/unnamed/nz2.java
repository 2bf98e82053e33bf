// Stands in for Compose's AnchoredDraggable placement state under its shortened name: t tells
// whether the offset is read from the anchors (the node is being looked ahead).
package unnamed;

public interface nz2 {
    boolean t();
}
