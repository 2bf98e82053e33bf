// Stands in for Material 3's SheetValue under the name the bottom sheet's anchors lambda gives it;
// SheetValue implements it, and its values are SheetValue's.
package unnamed;

public interface SheetPosition {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    int ordinal();
}
