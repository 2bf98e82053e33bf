// Stands in for a library type the files only cast to.
package unnamed;

public interface NodeState {
    boolean isAttached();

    boolean isDetached();
}
