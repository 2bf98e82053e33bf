// Stands in for Compose foundation's DragScope: what a drag moves.
package unnamed;

public interface DragScope {
    void dragBy(float pixels);
}
