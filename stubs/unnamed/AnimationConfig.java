// Stands in for Compose's AnimationState as animate() drives it: its value and whether it runs.
package unnamed;

public final class AnimationConfig {
    public Object value;
    public boolean isRunning;

    public AnimationConfig(Object value) {
        this.value = value;
    }
}
