// Stand-in for Compose foundation AnchoredDraggableNode under a readable name: its state, anchors and orientation.
package app.pager;

public class PlaceableHolder {
    public app.fields.HistoryNode state;
    public Object anchors;
    public app.axis.Axis orientation = app.axis.Axis.Vertical;
}
