package unnamed;

import org.apache.commons.codec.binary.Base32;

/**
 * Decodes an account's Base32 secret into the key bytes the generator takes.
 */
public class DefaultSecretDecoder implements ByteDecoder {
    /**
     * Each decoder holds its own Base32 codec, built with the codec's defaults.
     */
    public final Base32 codec = new Base32();
}
