// Stands in for Compose's Animation as its scope holds it: b gives the velocity at a play time.
package unnamed;

public final class AnimationRef {
    public final qs1 b;

    public AnimationRef(qs1 b) {
        this.b = b;
    }
}
