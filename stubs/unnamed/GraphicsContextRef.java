// Stands in for Compose's GraphicsContext, which a host provides through Locals.graphicsContext.
package unnamed;

public interface GraphicsContextRef {
}
