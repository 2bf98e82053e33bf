// Stands in for a library change listener: told each change's payload.
package unnamed;

public interface SingleListener {
    void dispatch(Object payload);
}
