// Stands in for CameraX's ReadableConfig: a source of option values.
package unnamed;

public interface ConfigSource {
}
