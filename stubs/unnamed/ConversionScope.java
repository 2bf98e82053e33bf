// Stands in for Compose's SaverScope: what a Saver's save function runs in.
package unnamed;

public interface ConversionScope {
}
