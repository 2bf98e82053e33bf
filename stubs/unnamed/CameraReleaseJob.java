// Stands in for the job camera-pipe's ActiveCamera starts: once its camera context closes, the
// active camera is released.
package unnamed;

public final class CameraReleaseJob extends SuspendLambda implements ComposableFunction {
    public final ActiveCamera camera;
    public final int variant;
    private int label;

    public CameraReleaseJob(ActiveCamera camera, ContinuationParam completion, int variant) {
        super(2, completion);
        this.camera = camera;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new CameraReleaseJob(camera, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraReleaseJob) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (camera.await(this) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        camera.release();
        return UnitValue.INSTANCE;
    }
}
