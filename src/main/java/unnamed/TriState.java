/*
 * A three-valued state whose ordinals follow declaration order, from 0 to 2.
 */
package unnamed;

public enum TriState
{
    On, 
    Off, 
    Indeterminate;
}
