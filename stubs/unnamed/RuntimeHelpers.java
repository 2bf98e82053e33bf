// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under a grab-bag name.
package unnamed;

public final class RuntimeHelpers {
    public static CoroutineScopeHolder mutableFlowOf(Object initial) {
        return new CoroutineScopeHolder(initial);
    }
}
