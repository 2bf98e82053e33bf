// Stands in for Compose's Alignment.Horizontal under its shortened name: a aligns a size in a space.
package unnamed;

public interface xa {
    int a(int size, int space, zj2 layoutDirection);
}
