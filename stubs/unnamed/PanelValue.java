// Stands in for Material 3's SheetValue.
package unnamed;

public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
