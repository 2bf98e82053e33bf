// Stands in for a SaveableStateHolder entry under its shortened name.
package unnamed;

public interface x54 {
}
