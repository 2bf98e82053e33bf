// Stands in for Compose's MutableInteractionSource; nothing here emits press or focus interactions,
// so it carries none.
package unnamed;

public class MutableInteractionSource {
}
