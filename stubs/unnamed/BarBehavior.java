// Stands in for Material 3's TopAppBarScrollBehavior as a type a top bar is given.
package unnamed;

public interface BarBehavior {
}
