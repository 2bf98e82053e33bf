// Stands in for camera-pipe's request policy: standard requests repeat until replaced.
package unnamed;

public final class SubmitPolicy {
    public static final SubmitPolicy standard = new SubmitPolicy(true);
    public final boolean repeating;

    public SubmitPolicy(boolean repeating) {
        this.repeating = repeating;
    }
}
