// Stands in for CameraX's per-camera quirks, read from the camera's characteristics.
package unnamed;

public final class CameraQuirks {
    public final CharacteristicsSource characteristics;

    public CameraQuirks(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
    }
}
