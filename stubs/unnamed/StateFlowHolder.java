// Stands in for camera-pipe's reference-counted token holder: while references are out the camera
// stays in use; when the last one is released a job waits out the idle time and runs the action.
package unnamed;

public final class StateFlowHolder {
    public AnimationScope scope;
    public Supplier action;
    public Object lock;
    public LaunchedJob job;
    public boolean closed;
    public int refCount;

    void release() {
        synchronized (lock) {
            if (--refCount == 0 && !closed) {
                job = CoroutineTask.launch(scope, null, null, new IdleTimeoutJob(this, null, 6), 3);
            }
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
