// Stands in for Material 3's SheetValue.
package unnamed;

public enum SheetValue implements SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
