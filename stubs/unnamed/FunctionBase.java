// Stands in for Kotlin's FunctionReferenceImpl, the base of a function reference such as Math::min:
// it keeps the arity, owner, name and JVM signature. (The real class implements the raw
// kotlin.Function, which the function unions' Function<Object> cannot share.)
package unnamed;

public abstract class FunctionBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
