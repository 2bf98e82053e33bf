// Stands in for Compose's Composer; ComposerScope implements it.
package unnamed;

public interface NodeComposer {
    void updateRememberedValue(Object value);

    /** Ends the current group; true ends a node group. */
    void endCurrentGroup(boolean isNode);
}
