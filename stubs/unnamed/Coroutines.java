// Stands in for kotlinx.coroutines' recoverResult (and, under the same grab-bag name, other small
// library helpers; and the app's about screen as its previews call it).
package unnamed;

public final class Coroutines {
    /** The groups screen's confirm icon, under this holder name. */
    public static final ComposableBlock content = GroupLambdas.check;

    /** Arrangement.Top. */
    public static final SpacedArrangement topArrangement = Arrangements.VERTICAL;
    public static final SpacedArrangement TOP_ARRANGEMENT = Arrangements.VERTICAL;
    /** Material 3's ShapeKeyTokens.CornerFull, as the search bar reads it. */
    public static final ShapeToken fullShapeKey = ShapeToken.CornerFull;

    /** The stdlib's copyOfRangeToIndexCheck: toIndex must not pass the array's size. */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Compose's Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    public static ModifierChain clickableItem(Object modifier, boolean enabled, String onClickLabel, Supplier onClick, int defaults) {
        // The defaults mask is ignored, so a defaulted enabled stays as passed; Compose would take
        // it as true.
        return ModifierChain.of(modifier, "clickable", enabled ? onClick : null, null, onClickLabel);
    }

    /** A coroutine's completion state as a kotlin Result: an exceptional state becomes a failure. */
    public static Object recoverResult(Object state) {
        // No stack trace is recovered here; kotlinx's recoverResult may rebuild the cause first.
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** The Job of a scope's context. */
    public static kotlinx.coroutines.Job jobOf(ScopeContext context) {
        return kotlinx.coroutines.JobKt.getJob(context.context);
    }

    /** kotlinx's Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Cancels the Job of a scope's context. */
    public static void cancel(ScopeContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context.context, cause);
    }

    /** The app's about screen, under the grab-bag name its previews call it by. */
    public static void aboutCard(Object onBack, AboutVariant variant, Object onSource, Object onFeedback, Object onVersion,
            Object onPrivacy, Object onLicense, Object modifier, Object composer, int changed) {
        AboutScaffold.show(onBack, variant, onSource, onFeedback, onVersion, onPrivacy, onLicense, modifier, composer, changed);
    }


    /**
     * Suspends until the camera state holder has a value the predicate accepts (kotlinx's
     * first(flow, predicate)), under the grab-bag name the camera code calls it by.
     */
    public static Object awaitFirst(StateFlowImpl state, ComposableFunction predicate, ContinuationParam continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(state, (value, inner) -> predicate.invoke(value, ContinuationParam.of(inner)),
                continuation);
    }

    /** Kotlin's checkRadix: the radix, when Character allows it. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Suspends until the camera is in the given state; CameraStateWaitContinuation is the frame, and a
     * resumption comes back with null arguments and reads them from it.
     */
    public static Object awaitCameraState(CameraHolder holder, CameraStateRecord state, ContinuationParam continuation) {
        CameraStateWaitContinuation frame;
        if (continuation instanceof CameraStateWaitContinuation && (((CameraStateWaitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CameraStateWaitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CameraStateWaitContinuation(continuation);
        }
        if (frame.label == 0) {
            ResultThrower.throwOnFailure(frame.result);
            frame.holder = holder;
            frame.cameraState = state;
            frame.label = 1;
            CameraStateWaitContinuation waiting = frame;
            Object reached = kotlinx.coroutines.flow.FlowKt.first(holder.states, (value, inner) -> waiting.cameraState.equals(value), frame);
            if (reached == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return reached;
            }
        } else {
            ResultThrower.throwOnFailure(frame.result);
        }
        return UnitValue.INSTANCE;
    }

    /** kotlinx's launch with default context and start, under this holder name. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, ComposableFunction block, int defaults) {
        return CoroutineTask.launch(scope, context, start, block, defaults);
    }

    /** Arrangement.Start: children packed at the start. */
    public static final SpacedArrangement START = new SpacedArrangement(0.0F, true, UiConstants.startAlign);
}
