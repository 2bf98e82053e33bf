// Stands in for the properties of a dismissible popup (Compose's DialogProperties) as a type.
package unnamed;

public interface ContentOptions {
}
