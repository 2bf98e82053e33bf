// Stands in for Compose's Composer under its shortened name; ComposerScope implements it.
package unnamed;

public interface iu1 {
    void k0(Object value);

    /** Ends the current group; true ends a node group. */
    void q(boolean isNode);
}
