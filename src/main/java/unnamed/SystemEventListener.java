/*
 * Abstract base that adds no members to the one-argument function contract it implements.
 */
package unnamed;

public abstract class SystemEventListener implements Function1Like {}
