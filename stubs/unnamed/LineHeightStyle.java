// Stands in for Compose's LineHeightStyle; no setting of it is read here.
package unnamed;

public final class LineHeightStyle {
}
