// Stands in for Material 3's ColorSchemeKeyTokens the tooltip and buttons read.
package unnamed;

public enum ColorToken {
    InverseSurface, InverseOnSurface, Primary, OnPrimary, OnSurface, OnSurfaceVariant, SurfaceContainerHighest
}
