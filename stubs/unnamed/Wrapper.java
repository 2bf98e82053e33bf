// Stands in for a value class that wraps a function, as kept in a state.
package unnamed;

public final class Wrapper implements RegistryObserver {
    public final Function1Like function;

    public Wrapper(Function1Like function) {
        this.function = function;
    }
}
