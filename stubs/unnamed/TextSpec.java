// Stands in for a library text source; TextValue is the one that holds a value.
package unnamed;

public interface TextSpec {
}
