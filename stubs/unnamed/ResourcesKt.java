// Stands in for Compose's painterResource.
package unnamed;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return Widgets.painter(composer, id);
    }
}
