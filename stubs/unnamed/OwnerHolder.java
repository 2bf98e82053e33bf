// Stands in for the one Compose owner (AndroidComposeView) nodes belong to here.
package unnamed;

public final class OwnerHolder {
    public static final AndroidComposeView owner = new AndroidComposeView();

    private OwnerHolder() {
    }
}
