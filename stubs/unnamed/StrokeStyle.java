// Stands in for Compose's ColorFilter under the name a mirrored icon draw gives it; DrawColorFilter is it.
package unnamed;

public interface StrokeStyle extends DrawColorFilter {
}
