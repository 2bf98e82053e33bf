// Stands in for Compose's WindowInsets.
package unnamed;

public interface InsetsSpec extends InsetsSource, Inset {
}
