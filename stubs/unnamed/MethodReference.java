// Stands in for Kotlin's bound function reference (FunctionReferenceImpl) to a suspend function of
// two arguments, receiver::createGroup: invoking it calls the method on the receiver.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodReference extends FunctionBase implements ListProvider {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return ((GroupsRepository) receiver).createGroup((String) first, (String) second, (Continuation) continuation);
    }
}
