// Stand-in for Compose UI node LayoutNodeDrawScope under a readable name: canvasScope the canvas draw scope it draws
// through (u2.j0_2 extends it).
package node;

public abstract class EditSession implements drawing.DrawScope {
    public final drawing.CanvasScope canvasScope;

    protected EditSession(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
