// Stands in for Compose's Density as a converter from dp to pixels.
package unnamed;

public interface DensityScope {
    float getDensity();
}
