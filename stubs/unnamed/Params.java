// Stands in for a layout's parameters as its placement block reads them: the z-index to place at.
package unnamed;

public final class Params {
    public final float depth;

    public Params(float depth) {
        this.depth = depth;
    }
}
