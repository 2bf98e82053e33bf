// Stands in for Compose's LayoutDirection under another name.
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
