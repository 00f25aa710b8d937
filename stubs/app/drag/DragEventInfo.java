// Stand-in for Compose UI DragAndDropEvent under a readable name: the platform DragEvent a drag-and-drop node gets.
package app.drag;

public final class DragEventInfo {
    public final android.view.DragEvent event;

    public DragEventInfo(android.view.DragEvent event) {
        this.event = event;
    }
}
