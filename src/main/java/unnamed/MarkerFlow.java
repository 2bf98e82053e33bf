package unnamed;

/**
 * Adds no members to Flow and serves only as a marker type.
 */
public interface MarkerFlow extends Flow {
}
