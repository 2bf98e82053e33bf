/*
 * A single-method callback that receives a ConsumedResult and returns nothing.
 */
package unnamed;

public interface ResultConsumer {

    void consume(ConsumedResult request);

}
