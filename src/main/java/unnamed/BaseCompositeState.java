/*
 * An abstract base over ObjectBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseCompositeState extends ObjectBase {
}
