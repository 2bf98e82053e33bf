// Stands in for Compose's WindowInsets under the name the top bar defaults give it; InsetsSpec extends it.
package unnamed;

public interface InsetsSource {
}
