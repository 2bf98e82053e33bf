// Stands in for kotlinx.coroutines' StateFlowSlot: a collector's slot, kept in its frame.
package unnamed;

public interface ChannelSlot {
}
