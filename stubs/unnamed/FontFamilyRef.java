// Stands in for Compose's FontFamily as a span style names it.
package unnamed;

public interface FontFamilyRef {
}
