// Stands in for the result a ResultConsumer is given.
package unnamed;

public interface ConsumedResult {
}
