// Stand-in for Compose foundation's TextFieldValue under a readable name: the text (key) and its selection range
// (a packed TextRange).
package app.dispatch;

public class LayoutConfig {
    public final f3.PageKey key;
    public final long range;

    /** The text and selection under the names the key-command code reads (the same values as key and range). */
    public final app.textlayout.TextValue content;
    public final long selection;

    public LayoutConfig(f3.PageKey key, long range) {
        this.key = key;
        this.range = range;
        this.content = key instanceof app.textlayout.TextValue ? (app.textlayout.TextValue) key
                : key == null ? null : new app.textlayout.TextValue(key.toString());
        this.selection = range;
    }

    /** copy(text, selection) with the rest as in original. */
    public static LayoutConfig copyDefault(LayoutConfig original, f3.PageKey text, long selection, int mask) {
        return new LayoutConfig(text, selection);
    }
}
