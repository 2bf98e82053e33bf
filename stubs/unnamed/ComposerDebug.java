// Stands in for ComposeUiNode.Companion under the name ExportCardContent reads it by.
package unnamed;

public final class ComposerDebug {
    public static final ComposerDebug INSTANCE = new ComposerDebug();
}
