// Stand-in for Compose foundation TextLayoutResultProxy under a readable name: the layout it wraps.
package app.editor;

public class LineLayout {
    public final app.textlayout.TextLayout layout;

    public LineLayout(app.textlayout.TextLayout layout) {
        this.layout = layout;
    }
}
