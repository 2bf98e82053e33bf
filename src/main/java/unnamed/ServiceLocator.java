/*
 * Looks up ManagedService instances by class and reports whether one is available.
 */
package unnamed;

public interface ServiceLocator
{
    ManagedService getService(final Class<?> lc);

    boolean hasService(final Class<?> lc);
}
