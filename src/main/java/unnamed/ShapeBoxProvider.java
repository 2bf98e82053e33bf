/*
 * Exposes a shared, lazily held default built from ShapeBox(0).
 */
package unnamed;

public abstract class ShapeBoxProvider implements ShapeContract {
    public static final LazyValue defaultShapes = CursorUtil.lazyOf(new ShapeBox(0));
}
