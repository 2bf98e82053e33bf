// Stands in for Compose's OverscrollEffect, which a scrollable records.
package unnamed;

public interface OverscrollSpec {
}
