// Stands in for the extra data camera-pipe attaches to an output stream once it is bound.
package unnamed;

public interface OutputBinding {
}
