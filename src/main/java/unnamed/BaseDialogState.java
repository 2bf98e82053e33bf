/*
 * Abstract base whose constructor passes null for all three parent constructor arguments.
 */
package unnamed;

public abstract class BaseDialogState extends ParentEntry {
    protected BaseDialogState() {
        super(null, null, null);
    }
}
