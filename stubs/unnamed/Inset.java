// Stands in for Compose's WindowInsets under the name the search bar gives it; InsetsSpec extends it.
package unnamed;

public interface Inset {
}
