// Stands in for a value that Compose animations blend: lerp gives the value the fraction of the way
// to other, or null when the two cannot be blended.
package unnamed;

public interface Interpolatable {
    Interpolatable lerp(float fraction, Interpolatable other);
}
