// Stands in for Compose's SlotWriter under another name.
package unnamed;

public final class Processor extends SlotWriter {
}
