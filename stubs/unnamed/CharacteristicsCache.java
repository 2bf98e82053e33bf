// Stands in for camera-pipe's cached CameraMetadata under the name the focus control reads it by.
package unnamed;

public interface CharacteristicsCache extends CharacteristicsSource {
}
