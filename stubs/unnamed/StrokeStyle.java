// Stands in for Compose's ColorFilter under the name a mirrored icon draw gives it; yi0 is it.
package unnamed;

public interface StrokeStyle extends yi0 {
}
