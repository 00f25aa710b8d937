// Stand-in for Compose UI DragAndDropTarget: H onDrop; the other events (n moved, M entered, j started, T0 exited,
// r ended) do nothing unless the target overrides them.
package y1;

public interface g_2 {
    boolean H(c_2 event);

    default void j(c_2 event) {
    }

    default void M(c_2 event) {
    }

    default void n(c_2 event) {
    }

    default void T0(c_2 event) {
    }

    default void r(c_2 event) {
    }
}
