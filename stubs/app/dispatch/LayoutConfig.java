// Stand-in for Compose foundation's TextFieldValue under a readable name: the text (key) and its selection range
// (a packed TextRange).
package app.dispatch;

public class LayoutConfig {
    public final f3.PageKey key;
    public final long range;

    public LayoutConfig(f3.PageKey key, long range) {
        this.key = key;
        this.range = range;
    }
}
