// Stands in for Compose's painterResource under its shortened name.
package unnamed;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static ResourcePainter d0(int id, Object composer) {
        return Widgets.painter(composer, id);
    }
}
