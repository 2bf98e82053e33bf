// Stands in for Compose's Composer under the name the tooltip code uses; ComposerScope implements it.
package unnamed;

public interface ComposerHandle extends Composer {
}
