// Stand-in for the drag-and-drop start callback (DragAndDropEvent -> DragAndDropTarget?) under a readable name.
package c2;

public interface DropHandler extends t9.Function1 {
}
