// Stands in for camera-pipe's OutputResult: an output's result, which may expose a handle of a
// given type.
package unnamed;

public interface ResultSource {
    Object lookup(Item type);
}
