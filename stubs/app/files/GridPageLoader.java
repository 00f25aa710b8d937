// Stand-in for Compose foundation's horizontal text field scroll layout modifier under a readable name (kept as data).
package app.files;

public class GridPageLoader extends v1.Element {
    public GridPageLoader(ScrollStateHolder scroller, int cursorOffset, app.dispatch.PageSnapshot text,
            t9.Function0 layoutResult) {
        super("horizontalScrollLayout", scroller, cursorOffset, text, layoutResult);
    }
}
