// Stands in for Compose's Android PlatformParagraphStyle; no setting of it is read here.
package unnamed;

public final class PlatformParagraphStyle {
}
