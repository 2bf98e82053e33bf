/*
 * Blends two arrays of path nodes for an Android animator by interpolating each node's params
 * linearly. Results are written into the nodes array held by the evaluator. That array is rebuilt
 * as a deep copy of the start data only when its shape stops matching.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class PathDataEvaluator implements TypeEvaluator {
    public PathNode[] nodes;

    @Override
    public final Object evaluate(float fraction, Object startPathData, Object endPathData) {
        PathNode[] nodeArray1 = (PathNode[])startPathData;
        PathNode[] nodeArray2 = (PathNode[])endPathData;
        if(!PathDataUtils.canInterpolate(nodeArray1, nodeArray2)) {
            // Incompatible start and end data are logged and give null rather than a partial
            // result.
            Logger.error("Can\'t interpolate between two incompatible pathData");
            return null;
        }

        if(!PathDataUtils.canInterpolate(this.nodes, nodeArray1)) {
            this.nodes = PathDataUtils.deepCopy(nodeArray1);
        }

        for(int i = 0; i < nodeArray1.length; ++i) {
            PathNode target = this.nodes[i];
            PathNode node1 = nodeArray1[i];
            PathNode node2 = nodeArray2[i];
            target.getClass();
            target.type = node1.type;
            for(int j = 0; true; ++j) {
                float[] params = node1.params;
                if(j >= params.length) {
                    break;
                }

                // Example: start 10, end 20 and fraction 0.25 give 10 * 0.75 + 20 * 0.25 = 12.5.
                target.params[j] = node1.params[j] * (1F - fraction) + node2.params[j] * fraction;
            }
        }

        // The same array is returned on every call and overwritten on the next one, so a caller
        // that keeps a result will see it change.
        return this.nodes;
    }
}
