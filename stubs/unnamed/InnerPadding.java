// Stands in for Compose's PaddingValues as a layout-direction provider's content receives it.
package unnamed;

public interface InnerPadding {
}
