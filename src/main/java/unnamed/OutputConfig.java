/*
 * Describes one camera output stream: an id, image format, size and tag, plus optional
 * dynamic-range, timebase, mirror and stabilization settings. Only extra is mutable.
 * hasValidStabilization checks the preview and video stabilization values against each other.
 */
package unnamed;

import android.util.Size;

public final class OutputConfig {
    public final DynamicRangeSpec dynamicRange;
    public OutputBinding extra;
    public final Size size;
    public final TimeBase timebase;
    public final int id;
    public final int format;
    public final String tag;
    public final PreviewStabilizationMode previewStabilization;
    public final MirrorMode mirrorMode;
    public final VideoStabilizationMode videoStabilization;

    /**
     * Only size and tag are null-checked; the other object arguments may be null and are stored as
     * given.
     */
    public OutputConfig(int id, int format, DynamicRangeSpec dynamicRange, TimeBase timebase, MirrorMode mirrorMode, PreviewStabilizationMode previewStabilization, VideoStabilizationMode videoStabilization, Size size, String tag) {
        size.getClass();
        tag.getClass();
        this.id = id;
        this.size = size;
        this.format = format;
        this.tag = tag;
        this.mirrorMode = mirrorMode;
        this.timebase = timebase;
        this.previewStabilization = previewStabilization;
        this.dynamicRange = dynamicRange;
        this.videoStabilization = videoStabilization;
    }

    /**
     * Returns true when preview stabilization is null or its value matches 0, 1 or 3. Otherwise
     * the result depends on video stabilization, which passes when it is null or matches 0 or 1.
     * For example, preview 2 with video 2 gives false, and preview 2 with no video mode gives
     * true.
     */
    public final boolean hasValidStabilization() {
        PreviewStabilizationMode previewStab = this.previewStabilization;
        if (previewStab != null) {
            long value = previewStab.value;
            boolean off = PreviewStabilizationMode.sameValue(value, 0L);
            if (!off && !PreviewStabilizationMode.sameValue(value, 1L)) {
                boolean previewStabled3a = PreviewStabilizationMode.sameValue(value, 3L);
                if (!previewStabled3a) {
                    VideoStabilizationMode videoStab = this.videoStabilization;
                    if (videoStab != null) {
                        long videoVal = videoStab.value;
                        boolean offv = VideoStabilizationMode.sameValue(videoVal, 0L);
                        if (!offv && !VideoStabilizationMode.sameValue(videoVal, 1L)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return DependencyProvider.concat(this.id, "Output-");
    }
}
