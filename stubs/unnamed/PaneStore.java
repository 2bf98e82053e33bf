// Stands in for the pane header's state under the name its decorator passes; SearchBarInternalState implements it.
package unnamed;

public interface PaneStore {
}
