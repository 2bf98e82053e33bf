// Stands in for Compose's PaddingValues under its shortened name: a the start, b the end (dp).
package unnamed;

public interface rg3 {
    float a(zj2 layoutDirection);

    float b(zj2 layoutDirection);
}
