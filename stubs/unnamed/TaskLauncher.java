// Stands in for kotlinx.coroutines' launch under the name the sheet actions call it by.
package unnamed;

public final class TaskLauncher {
    public static LaunchedJob launch(TaskScope scope, Object context, Object start, ComposableFunction block, int defaults) {
        return CoroutineTask.launch(scope, context, start, block, defaults);
    }
}
