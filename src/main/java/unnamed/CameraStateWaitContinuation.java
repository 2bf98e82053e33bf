/*
 * Resumption state for Coroutines.awaitCameraState. invokeSuspend stores the result, marks label
 * and calls awaitCameraState again with this continuation.
 */
package unnamed;

public final class CameraStateWaitContinuation extends ContinuationBase {
    public SuspendLambda lambda;
    public CameraStateRecord cameraState;
    public CameraHolder holder;
    public Object result;
    public int label;

    public CameraStateWaitContinuation(ContinuationParam param) {
        super(param);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.awaitCameraState(null, null, this);
    }
}
