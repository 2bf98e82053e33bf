// Stands in for Compose's scroll scope under its shortened name: a is its scrolling logic.
package unnamed;

public final class e94 {
    public final g94 a;

    public e94(g94 a) {
        this.a = a;
    }
}
