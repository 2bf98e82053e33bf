// Stands in for a nav entry decorator's DisposableEffect: the entry's key is among the composed
// keys while its content is in the composition.
package unnamed;

import java.util.Set;

public final class RegistrationEffect implements Function1Like {
    public final Set composed;
    public final Object key;
    public final Set backStack;
    public final MutableValue previous;
    public final int kind;

    public RegistrationEffect(Set composed, Object key, Set backStack, MutableValue previous, int kind) {
        this.composed = composed;
        this.key = key;
        this.backStack = backStack;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        composed.add(key);
        return (Disposable) () -> composed.remove(key);
    }
}
