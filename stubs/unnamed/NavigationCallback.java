// Stands in for the pane header's shape under the name its decorator passes; ColorProvider extends it.
package unnamed;

public interface NavigationCallback {
}
