// Stands in for a library label given by a string resource.
package unnamed;

public final class LabelSpec {
    public final int resId;

    public LabelSpec(int resId) {
        this.resId = resId;
    }
}
