// Stands in for Compose's Shape as a background node draws it: the outline for a size.
package unnamed;

public interface OutlineSource {
    Object createOutline(long size, LayoutDirectionValue layoutDirection, Object density);
}
