// Stand-in for Compose foundation's vertical text field scroll layout modifier under a readable name (kept as data).
package app.files;

public class ListPageLoader extends v1.Element {
    public ListPageLoader(ScrollStateHolder scroller, int cursorOffset, app.dispatch.PageSnapshot text,
            t9.Function0 layoutResult) {
        super("verticalScrollLayout", scroller, cursorOffset, text, layoutResult);
    }
}
