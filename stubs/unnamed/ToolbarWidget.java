// Stands in for appcompat's DecorToolbar: what an action bar drives its toolbar through.
package unnamed;

public interface ToolbarWidget {
}
