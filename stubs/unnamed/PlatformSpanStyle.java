// Stands in for Compose's Android PlatformSpanStyle, which holds no settings on Android.
package unnamed;

public final class PlatformSpanStyle {
}
