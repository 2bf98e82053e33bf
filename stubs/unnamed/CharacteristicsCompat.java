// Stands in for CameraX's CameraCharacteristicsCompat under the name the capability lookups read it by.
package unnamed;

public interface CharacteristicsCompat extends CharacteristicsSource {
}
