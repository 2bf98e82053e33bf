// Stands in for CameraX's ImageAnalysis: each camera frame goes to the analyzer on its executor.
package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

public final class ImageUseCase extends CameraUseCase {
    private Executor executor;
    private FrameAnalyzer analyzer;
    private Size resolution;

    public void setAnalyzer(Executor executor, FrameAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** The size of the frames analysed so far, null before the first. */
    public Size getResolution() {
        return resolution;
    }

    void deliver(AnalysisImage frame) {
        resolution = frame.getSize();
        FrameAnalyzer target = analyzer;
        executor.execute(() -> target.analyze(frame));
    }
}
