// Stand-in for Compose UI DragAndDropManager under a readable name (app.drag.DragListener is the Android one).
package app.drag;

public interface ActionRegistry {
}
