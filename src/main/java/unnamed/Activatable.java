/*
 * Declares one query, isActive, that each implementer answers with a boolean.
 */
package unnamed;

public interface Activatable {
	public abstract boolean isActive();
}
