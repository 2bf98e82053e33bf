// Stands in for Material 3's SearchBarValue.
package unnamed;

public enum SearchBarValue implements NavigationMode {
    Collapsed,
    Expanded
}
