// Stands in for Compose's LazyListInterval: how items of a run are keyed and typed, and their
// content, a (item scope, index, composer, changed) lambda.
package unnamed;

public class LazyInterval {
    public final Function1Like key;
    public final Function1Like type;
    public final Function4Like item;

    public LazyInterval(Function1Like key, Function1Like type, Function4Like item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
