// Stands in for a library value that may be unset (null), in which case a default is used.
package unnamed;

public interface PrimaryInput {
    Object value();
}
