// Stands in for Compose's DrawStyle: how text glyphs are painted.
package unnamed;

public interface DrawStyleSpec extends DrawStyle {
}
