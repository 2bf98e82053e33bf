// Stands in for Compose's Box measure policy under another name; MeasurePolicyValue implements it.
package unnamed;

public interface ThemeModifier {
}
