// Stands in for Material 3's scaffold top-bar slot state, which the files only pass along.
package unnamed;

public interface TopBarState {
}
