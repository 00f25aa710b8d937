// Stand-in for Compose foundation LegacyTextFieldState under a readable name: its layout (null until laid out, so
// never here), selection and preview ranges (states of TextSelection) and the selection paint and colour.
package app.editor;

public class FileSource {
    public final f1.n1_2 selectionRange = f1.r_2.v(new app.textlayout.TextSelection(0L));
    public final f1.n1_2 previewRange = f1.r_2.v(new app.textlayout.TextSelection(0L));
    public final app.graphics.StrokePaint selectionPaint = new app.graphics.StrokePaint();
    public long selectionColor;

    public LineLayout layout() {
        return null;
    }
}
