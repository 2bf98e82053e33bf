/*
 * Serves as a per-frame callback that takes a Long and builds a new AnimationFrame from the
 * source's converter and current value. It advances that frame with the scale, config and
 * callback, then publishes it through the shared target reference.
 */
package unnamed;

public final class FrameRequestHandler implements Function1Like {
    public final ResultRef target;
    public final Object key;
    public final AnimationSource source;
    public final AnimationOwner owner;
    public final AnimationConfig config;
    public final float scale;
    public final Function1Like callback;

    public FrameRequestHandler(ResultRef resultTarget, Object cacheKey, AnimationSource source, AnimationOwner owner, AnimationConfig config, float scale, Function1Like callback) {
        this.target = resultTarget;
        this.key = cacheKey;
        this.source = source;
        this.owner = owner;
        this.config = config;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        long frameId = (Long) value;
        AnimationSource animationSource = this.source;
        ValueConverter converter = animationSource.converter();
        Object currentValue = animationSource.currentValue();
        AnimationConfig animationConfig = config;
        ConfigUpdate configUpdate = new ConfigUpdate(animationConfig, 1);
        // The received value is passed both as the frame id and in the later time position.
        AnimationFrame frame = new AnimationFrame(key, converter, owner, frameId, currentValue, frameId, configUpdate);
        Updaters.advanceFrame(frame, frameId, this.scale, animationSource, animationConfig, this.callback);
        // Each call overwrites target, so it holds only the frame from the latest invocation.
        this.target.value = frame;
        return UnitValue.INSTANCE;
    }
}
