// Stands in for lifecycle-viewmodel-compose's default CreationExtras lookup, and (under the same
// grab-bag name) kotlinx.coroutines' launch and camera-pipe's AeMode lookup.
package unnamed;

public class CoroutineTask {
    public static CreationExtrasRef defaultExtras(ViewModelOwnerRef owner) {
        return new CreationExtrasRef(owner);
    }

    /**
     * kotlinx's launch(scope, context, start, block) with context and start left to their defaults
     * (bits 1 and 2 of defaults): the files' suspend block runs with the files' view of the scope.
     * A start given (bit 2 clear) is kotlinx's CoroutineStart.
     */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, ComposableFunction block, int defaults) {
        // A given context is dropped here; kotlinx's launch adds it to the scope's.
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (defaults & 2) == 0 && start != null ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(CoroutineScope.of(receiver), ContinuationParam.of(continuation))));
    }

    /** camera-pipe's AeMode for a CONTROL_AE_MODE value, null for one it does not know. */
    public static Integer aeModeOf(int mode) {
        return AeModes.all.contains(mode) ? mode : null;
    }

    /** Material 3 content colour token of an extra-large button. */
    public static final ColorToken EXTRA_LARGE_CONTENT_TOKEN = ColorToken.OnPrimary;
}
