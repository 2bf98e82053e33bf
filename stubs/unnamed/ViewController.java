// Stands in for the view state that a delayed runnable makes interactive again.
package unnamed;

public final class ViewController {
    public boolean interactive;

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }
}
