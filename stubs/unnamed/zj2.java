// Stands in for Compose's LayoutDirection under its shortened name.
package unnamed;

public enum zj2 {
    Ltr,
    Rtl
}
