// Stands in for kotlinx.coroutines' launch under its shortened holder name.
package unnamed;

public final class b44 {
    private b44() {
    }

    public static LaunchedJob q(sr0 scope, Object context, Object start, ComposableFunction block, int defaults) {
        return CoroutineTask.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
