// Stands in for Compose's IntrinsicMeasurable, the child whose intrinsic size is asked for.
package unnamed;

public interface IntrinsicMeasurable {
}
