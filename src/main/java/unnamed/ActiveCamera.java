/*
 * Tracks one opened camera. The constructor builds a reference-counted holder around a pending job
 * and launches a second job in the same scope. Callers take references with acquire, hand a
 * VirtualCamera and its reference to attach, and close the holder and then the context with
 * release. await waits on the context's scope holder through Coroutines.awaitFirst.
 */
package unnamed;

import java.util.Set;

public final class ActiveCamera {
    public final CameraContext context;
    public final Set cameraIds;
    public final StateFlowHolder stateFlow;
    public VirtualCamera session;

    public ActiveCamera(CameraContext context, Set cameraIds, AnimationScope scope, CameraListener listener) {
        this.context = context;
        this.cameraIds = cameraIds;
        ActionRunner runner = new ActionRunner(0, listener, this);
        StateFlowHolder holder = new StateFlowHolder();
        holder.scope = scope;
        holder.action = runner;
        // The new lock is held while the first job is launched and stored, so code that
        // synchronizes on holder.lock, acquire included, sees holder.job only once it is set.
        synchronized (holder.lock = new Object()) {
            holder.job = CoroutineTask.launch(scope, null, null, new IdleTimeoutJob(holder, null, 6), 3);
        }
        stateFlow = holder;
        CoroutineTask.launch(scope, null, null, new CameraReleaseJob(this, null, 0), 3);
    }

    public final CameraRef acquire() {
        StateFlowHolder holder = stateFlow;
        synchronized (holder.lock) {
            if (holder.closed) {
                return null;
            }
            // Only the step from zero to one reference cancels and clears the pending job, and a
            // closed holder yields null instead of a reference.
            if (++holder.refCount == 1) {
                Job job = holder.job;
                if (job != null) {
                    job.cancel(null);
                }
                holder.job = null;
            }
        }
        return new CameraRef(holder);
    }

    public final Object await(ContinuationParam continuation) {
        Object result = Coroutines.awaitFirst(context.scopeHolder, new CameraClosedPredicate(2, null, 1), continuation);
        UnitValue unit = UnitValue.INSTANCE;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // The result is either the suspension marker, passed back so the caller suspends, or
        // replaced by the unit value once the wait has completed.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    public final void release() {
        stateFlow.close();
        context.close();
    }

    public final UnitValue attach(VirtualCamera session, CameraRef cameraRef) {
        UnitValue unit = UnitValue.INSTANCE;
        VirtualCamera previous = this.session;
        // The new session is stored before the old one is cancelled, so only the latest session
        // stays referenced.
        this.session = session;
        if (previous != null) {
            previous.cancel(null);
        }
        StateFlowImpl scopeHolder = context.scopeHolder;
        synchronized (session.lock) {
            // If the session is already closed, the reference is released at once; otherwise the
            // session takes ownership of it together with a newly launched job.
            if (session.closed) {
                cameraRef.release();
            } else {
                session.job = CoroutineTask.launch(session.scope, null, null, new VirtualCameraCloseJob(scopeHolder, session, null, 13), 3);
                session.cameraRef = cameraRef;
            }
        }
        return unit;
    }

    @Override
    public final String toString() {
        String id = CameraIdFormatter.format(context.cameraId);
        int iHashCode = hashCode();
        Coroutines.checkRadix(16);
        // The hash is written in base 16, so a hash of 255 gives ff.
        String string = Integer.toString(iHashCode, 16);
        return "ActiveCamera(cameraId=" + id + ")@" + string;
    }
}
