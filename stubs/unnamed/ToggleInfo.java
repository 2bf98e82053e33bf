// Stands in for the accessibility action a toggleable node is asked to perform: whether it toggles,
// and to what value.
package unnamed;

public final class ToggleInfo {
    public final Action action;

    public ToggleInfo(Action action) {
        this.action = action;
    }

    public interface Action {
        boolean isToggle();

        Boolean getToggleValue();
    }
}
