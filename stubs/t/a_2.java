// Stand-in for Compose foundation Modifier.dragAndDropTarget(shouldStartDragAndDrop, target), kept as data (no drag
// and drop events arrive here).
package t;

public final class a_2 {
    private a_2() {
    }

    public static v1.q_2 a(v1.Modifier modifier, t9.l_2 shouldStart, Object target) {
        return foundation.Element.on(modifier, "dragAndDropTarget", shouldStart, target);
    }
}
