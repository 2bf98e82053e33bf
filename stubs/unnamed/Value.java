// Stands in for the non-null value a state holds where the files read it with a null check.
package unnamed;

public interface Value {
}
