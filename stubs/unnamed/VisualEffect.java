// Stands in for the base class of Compose's constant indication effects (an equal-by-value object).
package unnamed;

public abstract class VisualEffect {
}
