// Stands in for camera-pipe's capture-result listener list that the focus control is handed.
package unnamed;

public interface ResultHolder {
}
