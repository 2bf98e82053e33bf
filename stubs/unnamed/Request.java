// Stands in for a library request that knows its bounds.
package unnamed;

public interface Request {
    RegionReader bounds();
}
