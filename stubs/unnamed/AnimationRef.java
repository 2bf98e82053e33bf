// Stands in for Compose's Animation as its scope holds it: its velocity at a play time.
package unnamed;

public final class AnimationRef {
    public final OneArgFunction velocityAt;

    public AnimationRef(OneArgFunction b) {
        this.velocityAt = b;
    }
}
