// Stands in for CameraX's DynamicRange as streams and the focus control are handed it.
package unnamed;

public interface DynamicRangeSpec {
}
