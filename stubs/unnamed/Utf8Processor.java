// Stands in for protobuf's Utf8.Processor: checks bytes are well-formed UTF-8 (Java's strict UTF-8
// decoder rejects the same malformed, overlong and surrogate forms).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class Utf8Processor {
    public boolean isValidUtf8(byte[] bytes, int offset, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, offset, limit - offset));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
