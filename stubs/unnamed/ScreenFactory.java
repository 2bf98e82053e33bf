// Stands in for navigation3's entry class provider: how a screen's state is restored and made, and
// the content that shows it.
package unnamed;

public final class ScreenFactory {
    public final Function1Like stateRestorer;
    public final Function1Like stateFactory;
    public final ComposableBlock content;

    public ScreenFactory(Function1Like stateRestorer, Function1Like stateFactory, ComposableBlock content) {
        this.stateRestorer = stateRestorer;
        this.stateFactory = stateFactory;
        this.content = content;
    }
}
