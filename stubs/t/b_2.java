// Stand-in for Compose foundation DragAndDropTargetNode: v the target it hands events to.
package t;

public class b_2 {
    public t9.l_2 v;
}
