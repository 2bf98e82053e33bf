/*
 * A parse result that holds the entries of one migration batch together with its index, size and
 * id as given.
 */
package unnamed;

import java.util.List;

public final class BatchResult implements ParseResult {
    public final List<OtpEntry> entries;
    public final int batchIndex;
    public final int batchSize;
    public final int batchId;

    public BatchResult(List<OtpEntry> entries, int batchIndex, int batchSize, int batchId) {
        // getClass() dereferences entries, so a null list throws NullPointerException before any
        // field is set.
        entries.getClass();
        this.entries = entries;
        this.batchIndex = batchIndex;
        this.batchSize = batchSize;
        this.batchId = batchId;
    }
}
