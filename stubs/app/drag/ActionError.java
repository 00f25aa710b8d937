// Stand-in for Compose UI's DragAndDropNode traverse key (the object that names the drag-and-drop nodes a
// traversal visits) under a readable name; KEY is the one instance.
package app.drag;

public final class ActionError {
    public static final ActionError KEY = new ActionError();

    private ActionError() {
    }
}
