// Stands in for kotlinx.coroutines' launch.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(LaunchScope scope, Object context, Object start, ComposableFunction block, int defaults) {
        return CoroutineTask.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
