// Stand-in for Compose UI graphics.vector VectorGroup: its children (groups and paths), in order.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup extends VectorNode {
    public final String name;
    public final List<VectorNode> children = new ArrayList<>();

    public VectorGroup(String name) {
        this.name = name;
    }
}
