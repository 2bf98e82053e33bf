// Stands in for Compose's Density under the name the search bar reads it by; ScreenDensity
// implements it.
package unnamed;

public interface DensityInfo {
}
