// Stands in for camera-pipe's Metadata: values by type key.
package unnamed;

public interface CameraMetadataSource {
    Object getByKey(Item key);
}
