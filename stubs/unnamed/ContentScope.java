// Stands in for Compose's PaddingValues as a scaffold hands it to its content; ContentPadding
// implements it.
package unnamed;

public interface ContentScope {
}
