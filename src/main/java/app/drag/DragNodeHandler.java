package app.drag;

/**
 * Drag callbacks a node forwards along its chain; each gets the event wrapped in DragEventInfo.
 */
public interface DragNodeHandler {
    boolean handleDragEnter(DragEventInfo info);
    void handleDragExit(DragEventInfo info);
    void handleDragEnd(DragEventInfo info);
    void handleDragMove(DragEventInfo info);
    void handleDragDrop(DragEventInfo info);
    void handleDragStart(DragEventInfo info);
}
