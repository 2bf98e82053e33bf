/*
 * Declares a sink that receives each emitted value together with a continuation parameter.
 */
package unnamed;

public interface Collector {
    Object emit(Object value, ContinuationParam continuation);
}
