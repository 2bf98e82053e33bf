// Stands in for Compose's ScrollableNode under its shortened name: k0 whether its direction is
// reversed, j0 its scrolling logic.
package unnamed;

public final class np0 {
    public boolean k0;
    public g94 j0;
}
