// Stands in for the one Compose owner (AndroidComposeView) nodes belong to here.
package unnamed;

public final class OwnerHolder {
    public static final rd owner = new rd();

    private OwnerHolder() {
    }
}
