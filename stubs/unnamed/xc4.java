// Stands in for Compose's SemanticsPropertiesKt under its shortened name: a the delegated
// properties, e sets the content description.
package unnamed;

public final class xc4 {
    public static final ih2[] a = {new ih2("stateDescription"), new ih2("contentDescription")};

    private xc4() {
    }

    public static void e(zc4 receiver, String description) {
        receiver.c(PropertyKeys.CONTENT_DESCRIPTION, description);
    }
}
