// Stands in for Compose's State: a drag's target value.
package unnamed;

public interface TargetValueState extends StateValue {
}
