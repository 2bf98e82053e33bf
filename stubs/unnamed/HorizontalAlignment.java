// Stands in for Compose's Alignment.Horizontal under another name; HorizontalAlign implements it.
package unnamed;

public interface HorizontalAlignment {
}
