// Stands in for Compose's Dp boxed under one more shortened name: U is the value.
package unnamed;

public final class w41 {
    public final float U;

    public w41(float U) {
        this.U = U;
    }
}
