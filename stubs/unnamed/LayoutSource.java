// Stands in for the size lambda a fixed-square layout reads its side from: given its input, a Dp.
package unnamed;

public interface LayoutSource {
    Object apply(Object input);
}
