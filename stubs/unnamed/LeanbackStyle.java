// Stands in for a composition local's default value on TV (leanback) devices.
package unnamed;

public final class LeanbackStyle {
    public static final LeanbackStyle LEANBACK = new LeanbackStyle();
}
