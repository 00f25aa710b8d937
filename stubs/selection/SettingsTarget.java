// Stand-in for Compose foundation's text field selection state under a readable name, as a handle drag drives it:
// setValue(handle, position) moves the dragged handle (packed offset), velocity() gives its position, and
// shouldFling(position) whether it moved since the last check (then the callback ticks the haptics).
package selection;

public class SettingsTarget {
    public haptics.StateCallback callback;
    public Object draggedHandle;
    private long position;
    private long checked;

    public void setValue(Object handle, long position) {
        this.draggedHandle = handle;
        this.position = position;
    }

    public long velocity() {
        return position;
    }

    /** The index of the selectable being dragged (-1: none). */
    public int selectionIndex = -1;

    /** Starts a handle drag: the dragged handle and where it is. */
    public void moveCursor(Object handle, long position) {
        setValue(handle, position);
    }

    /** Where the start (or end) handle is now. */
    public long positionOf(boolean isStartHandle) {
        return position;
    }

    public boolean shouldFling(long position) {
        boolean moved = position != checked;
        checked = position;
        return moved;
    }
}
