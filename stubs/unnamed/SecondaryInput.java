// Stands in for a library value that may be unset, resolved against the secondary default.
package unnamed;

public interface SecondaryInput extends PrimaryInput {
}
