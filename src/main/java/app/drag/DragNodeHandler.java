/*
 * Callbacks for each drag phase; only the drop callback returns a value, whether the drop was
 * accepted.
 */
package app.drag;

public interface DragNodeHandler {
    boolean handleDragDrop(DragEventInfo info);
    void handleDragEnter(DragEventInfo info);
    void handleDragExit(DragEventInfo info);
    void handleDragStart(DragEventInfo info);
    void handleDragMove(DragEventInfo info);
    void handleDragEnd(DragEventInfo info);
}
