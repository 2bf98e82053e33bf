// Stands in for the scaffold's floating-action-button slot state, which the files only pass along.
package unnamed;

public interface ActionState {
}
