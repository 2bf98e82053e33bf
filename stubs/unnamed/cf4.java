// Stands in for Compose's Shape under one more shortened name.
package unnamed;

public interface cf4 extends OutlineShape {
}
