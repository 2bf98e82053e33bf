// Stands in for a composition local's default value on ordinary devices.
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle DEFAULT = new DefaultStyle();
}
