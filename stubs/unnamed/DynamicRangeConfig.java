// Stands in for a CameraX use case config type (a Config whose dynamic range UiHelpersKt reads).
package unnamed;

public interface DynamicRangeConfig extends OptionConfig {
}
