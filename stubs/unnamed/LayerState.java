// Stands in for what a child is placed with: its z-index.
package unnamed;

public interface LayerState {
    float zIndex();
}
