// Stands in for Compose's Alignment.Vertical under the name ComposeContentLambda types it with;
// VerticalBias implements it.
package unnamed;

public interface VerticalAlignment {
}
