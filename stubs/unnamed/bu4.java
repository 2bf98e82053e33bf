// Stands in for a text context menu separator item.
package unnamed;

public final class bu4 implements pt4 {
}
