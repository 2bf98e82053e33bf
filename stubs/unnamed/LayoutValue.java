// Stands in for a Compose layout default value.
package unnamed;

public final class LayoutValue {
}
