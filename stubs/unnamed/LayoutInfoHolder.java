// Stands in for what a labelled row reports its measured layout to.
package unnamed;

public interface LayoutInfoHolder {
}
