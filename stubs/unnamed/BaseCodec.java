// Stands in for commons-codec's BaseNCodec.readResults.
package unnamed;

public final class BaseCodec {
    /** Copies up to length encoded bytes into target and returns how many were copied. */
    public static int readResults(byte[] target, int length, EncodeContext context) {
        int count = Math.min(length, context.position - context.readPosition);
        System.arraycopy(context.buffer, context.readPosition, target, 0, count);
        context.readPosition += count;
        return count;
    }
}
