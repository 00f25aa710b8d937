// Stand-in for Compose UI graphics.vector VectorPath: the path's nodes, fill type and fill brush.
package vector;

import java.util.List;

public class VectorPath extends VectorNode {
    public final List pathData;
    public final int pathFillType;
    public final c2.s_2 fill;

    public VectorPath(List pathData, int pathFillType, c2.s_2 fill) {
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
    }
}
