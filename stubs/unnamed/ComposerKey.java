// Stands in for the layout node constructor type under the name ExportCardContent gives it;
// NodeConstructor implements it.
package unnamed;

public interface ComposerKey {
}
