// Stands in for Material 3's SearchBarValue under the name the search bar gives it; SearchBarValue
// implements it, and its values are SearchBarValue's.
package unnamed;

public interface NavigationMode {
    SearchBarValue Collapsed = SearchBarValue.Collapsed;
    SearchBarValue Expanded = SearchBarValue.Expanded;
}
