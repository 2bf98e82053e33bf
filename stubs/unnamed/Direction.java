// Stands in for Compose's LayoutDirection.
package unnamed;

public enum Direction implements LayoutDirection, DirectionSetting {
    Ltr,
    Rtl
}
