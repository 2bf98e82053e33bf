// Stands in for Compose's SelectionAdjustment: none, or grow the selection to whole words.
package unnamed;

public enum Adjustment implements HitAdjustment {
    NONE,
    WORD
}
