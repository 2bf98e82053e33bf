// Stands in for what measures a value for its holder; also Compose's Shape making an outline (a
// Path) for a size, layout direction and density.
package unnamed;

public interface Measurer {
    Object measure(SizeHolder holder, Object value);

    DrawPath measure(long size, LayoutDirection layoutDirection, DrawScope density);
}
