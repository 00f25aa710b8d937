// Stand-in for Material3's SwipeToDismissBoxState under its short name: a, the anchored draggable state it drives.
package app.ui.theme;

public class d7_2 {
    public final r0.b0_2 a;

    public d7_2(r0.b0_2 anchoredDraggableState) {
        this.a = anchoredDraggableState;
    }
}
