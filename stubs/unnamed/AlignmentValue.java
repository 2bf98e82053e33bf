// Stands in for Compose's Alignment.Vertical under the name the dropdown menu gives it;
// VerticalBias implements it.
package unnamed;

public interface AlignmentValue {
}
