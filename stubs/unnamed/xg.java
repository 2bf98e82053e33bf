// Stands in for Compose's Paint under its shortened name: f sets its colour.
package unnamed;

public final class xg {
    public long color;

    public void f(long color) {
        this.color = color;
    }
}
