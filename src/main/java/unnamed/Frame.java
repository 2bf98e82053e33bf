/*
 * Describes one capture frame: a numeric id, start and end times, and one output entry per output
 * of each stream that appears in both the render metadata and the stream configs. Outputs of the
 * same stream share one Countdown sized to that stream's output count. A second Countdown, sizes,
 * counts the distinct streams that produced outputs. The state starts as STARTED, and listeners
 * sit in a copy-on-write list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Frame {
    /**
     * A single counter shared by all frames. Each constructor increments it, so the first frame
     * gets id 1 and later frames get increasing ids.
     */
    public static final IdCounter ID_COUNTER;
    public final long startMillis;
    public final long endMillis;
    public final long frameId;
    public final FrameHandle frameIdHolder;
    public final FrameList items;
    public final AtomicCell state;
    public final Countdown sizes;
    public final CopyOnWriteArrayList listeners;

    static {
        IdCounter counter = new IdCounter();
        counter.value = 0L;
        ID_COUNTER = counter;
    }

    public Frame(RenderMetadata renderMetaData, long startMillis, long endMillis, Set configs) {
        // Null metadata or configs raise a NullPointerException before any field is set or any id
        // is used up.
        if (renderMetaData == null) {
            throw null;
        } else if (configs == null) {
            throw null;
        } else {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
            IdCounter counter = Frame.ID_COUNTER;
            counter.getClass();
            this.frameId = IdCounter.UPDATER.incrementAndGet(counter);
            this.frameIdHolder = new FrameHandle(this);
            FrameList builder = Lists.newBuilder();
            Iterator streamIterator = renderMetaData.outputs().keySet().iterator();
            while (streamIterator.hasNext()) {
                int streamId = ((StreamId) streamIterator.next()).value;
                // For each stream, a linear search finds the first StreamConfig with the same
                // stream id. If none matches, candidate ends up null and the stream adds no
                // outputs.
                Iterator configIterator = ((Iterable) configs).iterator();
                Object candidate;
                do {
                    if (!configIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = configIterator.next();
                } while (((StreamConfig) candidate).streamId != streamId);

                StreamConfig renderRequest = (StreamConfig) candidate;
                if (renderRequest != null) {
                    ArrayList outputs = renderRequest.outputs;
                    // Example: a stream with 3 outputs gets countdown(3), shared by its three
                    // FrameOutput entries.
                    Countdown remaining = Builders.countdown(outputs.size());
                    int size = outputs.size();
                    for (int index = 0; index < size; index++) {
                        builder.add(new FrameOutput(this, streamId, ((OutputConfig) outputs.get(index)).id, remaining));
                    }
                }
            }

            this.items = Lists.build(builder);
            this.state = Builders.mutableValue(FrameStatus.STARTED);
            // Records the stream id of every output, duplicates included. Example: outputs on
            // streams 1, 1 and 2 give the list [1, 1, 2], a set of size 2, and so sizes =
            // countdown(2).
            ArrayList streamIds = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            ListIterator iterator = this.items.listIterator(0);
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                int outputStream = ((FrameOutput) cursor.next()).streamId;
                streamIds.add(new StreamId(outputStream));
            }
            // One count per distinct stream among the outputs.
            this.sizes = Builders.countdown(IterableUtils.toList(IterableUtils.toSet(streamIds)).size());
            this.listeners = new CopyOnWriteArrayList<>();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("Frame-");


        // Example result: "Frame-FrameId(value=5)(100@200)" for id 5, start 100 and end 200.
        sb.append(String.valueOf("FrameId(value=" + this.frameId + ")"));
        sb.append("(");
        sb.append(this.startMillis);
        sb.append("@");
        sb.append(this.endMillis);
        sb.append(")");
        return sb.toString();
    }
}
