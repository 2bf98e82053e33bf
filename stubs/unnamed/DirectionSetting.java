// Stands in for Compose's LayoutDirection as a measure scope answers it; Direction is it.
package unnamed;

public interface DirectionSetting extends LayoutDirection {
}
