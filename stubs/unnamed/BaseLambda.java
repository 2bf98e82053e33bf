// Stands in for Kotlin's Lambda: the base of a lambda class, which knows its arity.
package unnamed;

public abstract class BaseLambda {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }
}
