/*
 * Checks the one-time code generator against published test vectors: 6-digit counter codes under
 * SHA1, then 8-digit time-based codes for each algorithm at fixed Unix times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class OtpGeneratorTest {
    private final OtpGenerator generator = new OtpGenerator();

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void hotpMatchesRfc4226() {
        String[] expected = {"755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489"};
        // The counter runs from 0 to 9, so the expected code at index n is the one for counter n.
        for (int counter = 0; counter < expected.length; counter++) {
            assertEquals(expected[counter], generator.generate(ascii("12345678901234567890"), counter, 6, Algorithm.SHA1));
        }
    }

    @Test
    public void totpMatchesRfc6238ForEachAlgorithm() {
        String seed = "1234567890";
        // These are keys of 20, 32 and 64 ASCII bytes, one per algorithm. Keys and expected rows
        // are both picked by the algorithm's ordinal, so their order must follow the enum's order.
        byte[][] keys = {ascii(seed.repeat(2)), ascii(seed.repeat(3) + "12"), ascii(seed.repeat(6) + "1234")};
        long[] times = {59L, 1111111109L, 1111111111L, 1234567890L, 2000000000L, 20000000000L};
        String[][] expected = {
                {"94287082", "07081804", "14050471", "89005924", "69279037", "65353130"},
                {"46119246", "68084774", "67062674", "91819424", "90698825", "77737706"},
                {"90693936", "25091201", "99943326", "93441116", "38618901", "47863826"},
        };
        for (Algorithm algorithm : Algorithm.values()) {
            for (int i = 0; i < times.length; i++) {
                // The time becomes a 30-second step count before it reaches the generator: 59 / 30
                // = 1, and 1111111109 / 30 = 37037036.
                String code = generator.generate(keys[algorithm.ordinal()], times[i] / 30, 8, algorithm);
                assertEquals(algorithm + " at " + times[i], expected[algorithm.ordinal()][i], code);
            }
        }
    }
}
