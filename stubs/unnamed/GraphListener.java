// Stands in for camera-pipe's GraphListener, told about the camera a graph opens.
package unnamed;

public interface GraphListener {
}
