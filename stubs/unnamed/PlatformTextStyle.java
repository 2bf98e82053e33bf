// Stands in for Compose's PlatformTextStyle; no setting of it is read here.
package unnamed;

public final class PlatformTextStyle {
}
