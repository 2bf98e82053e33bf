/*
 * A StateElement subtype that declares no members of its own.
 */
package unnamed;

public interface StateSource extends StateElement
{
}
