// Stands in for a Box's content lambda (a three-argument composable, called render); the
// three-argument function type (ListProvider) extends it.
package unnamed;

public interface BoxContent {
    Object render(Object first, Object second, Object third);
}
