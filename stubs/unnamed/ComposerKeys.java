// Stands in for ComposeUiNode.Constructor under the holder name ExportCardContent reads it from.
package unnamed;

public final class ComposerKeys {
    public static final ComposerKey NODE = NodeConstructor.INSTANCE;
}
