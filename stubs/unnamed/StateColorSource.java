// Stands in for the search bar's colour producer (kind 1): the colour a state holds now.
package unnamed;

public final class StateColorSource implements ColorSource {
    private final int kind;
    private final ReadState state;

    public StateColorSource(int kind, ReadState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public long color() {
        return ((ValueToken) state.getValue()).value;
    }
}
