package unnamed;

/** A bound function reference to one of the home view model's methods. */
public abstract class FunctionRef extends FunctionBase {
    public final MainViewModel receiver;
    public final int id;

    /**
     * unused is dropped; arity, owner, name, signature and flags go to the base class.
     */
    public FunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.id = id;
    }
}
