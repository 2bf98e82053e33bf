// Stands in for the value mapping a files' map operator captures: it turns one upstream value into
// the value emitted, using the transform it is given.
package unnamed;

public interface Mapper {
    Object map(Object value, Function1Like transform);
}
