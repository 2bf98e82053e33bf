// Stands in for Compose's Dp boxed under its shortened name: U is the value.
package unnamed;

public final class io4 {
    public final float U;

    public io4(float U) {
        this.U = U;
    }
}
