// Stands in for a camera-pipe settings request: the settings generation it was made for.
package unnamed;

public final class CameraRequestData {
    public final long generation;

    public CameraRequestData(long generation) {
        this.generation = generation;
    }
}
