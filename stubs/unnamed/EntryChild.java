// Stands in for a child entry a ParentEntry keeps while its effect is active.
package unnamed;

public interface EntryChild {
}
