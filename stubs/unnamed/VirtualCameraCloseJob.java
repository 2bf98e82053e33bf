// Stands in for the job that ties a virtual camera to its camera context: when the context closes,
// the virtual camera closes too.
package unnamed;

public final class VirtualCameraCloseJob extends SuspendLambda implements ComposableFunction {
    public final StateFlowImpl cameraState;
    public final VirtualCamera camera;
    public final int variant;
    private int label;

    public VirtualCameraCloseJob(StateFlowImpl cameraState, VirtualCamera camera, ContinuationParam completion, int variant) {
        super(2, completion);
        this.cameraState = cameraState;
        this.camera = camera;
        this.variant = variant;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new VirtualCameraCloseJob(cameraState, camera, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VirtualCameraCloseJob) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (Coroutines.awaitFirst(cameraState, new CameraClosedPredicate(2, null, 1), this) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        camera.close(null);
        return UnitValue.INSTANCE;
    }
}
