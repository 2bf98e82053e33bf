// Stands in for kotlinx.coroutines' launch on a Modifier.Node's coroutine scope (the main thread),
// with the default context and start.
package unnamed;

public final class NodeScopeLauncher {
    public static LaunchedJob launch(ModifierNode node, long defaultContext, long defaultStart, Function1Like block) {
        // Ignores node; unlike Compose, its detach won't cancel this.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatchers.MAIN);
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> block.invoke(ContinuationParam.of(continuation))));
    }
}
