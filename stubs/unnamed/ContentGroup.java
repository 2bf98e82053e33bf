// Stands in for the pane header's content scope, handed to its slot content.
package unnamed;

public interface ContentGroup {
}
