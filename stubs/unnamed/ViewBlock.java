// Stands in for AndroidView's update and release blocks: a function of the view.
package unnamed;

public interface ViewBlock {
    Object invoke(Object view);
}
