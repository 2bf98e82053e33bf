/*
 * Abstract base whose subclasses produce a LayoutResult from createLayout.
 */
package unnamed;

public abstract class LayoutProvider {

    public abstract LayoutResult createLayout();
}
