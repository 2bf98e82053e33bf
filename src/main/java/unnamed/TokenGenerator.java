/*
 * Contract for turning a key, counter, digit count and algorithm into a string token.
 */
package unnamed;

public interface TokenGenerator {
    String generate(byte[] key, long counter, int digits, Algorithm algorithm);
}
