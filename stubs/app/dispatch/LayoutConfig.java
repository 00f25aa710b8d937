// Stand-in for Compose foundation's TextFieldValue under a readable name: the text (key; text as a CharSequence) and
// its selection range (range = selection, a packed TextRange). copy$default / copyDefault(value, text, selection,
// mask) make one with new text and selection (mask 4 keeps the rest, which is all there is here).
package app.dispatch;

public class LayoutConfig {
    public final f3.PageKey key;
    public final long range;
    public final CharSequence text;

    /** The text and selection under the names the key-command code reads (the same values as key and range). */
    public final app.textlayout.TextValue content;
    public final long selection;
    /** The text (spec) and selection (tag, as text) by which ActionTask 24 tells a new value from the stored one. */
    public final Object spec;
    public final String tag;

    public LayoutConfig(f3.PageKey key, long range) {
        this.key = key;
        this.range = range;
        this.text = key instanceof CharSequence ? (CharSequence) key : String.valueOf(key);
        this.content = key instanceof app.textlayout.TextValue ? (app.textlayout.TextValue) key
                : key == null ? null : new app.textlayout.TextValue(key.toString());
        this.selection = range;
        this.spec = this.text.toString();
        this.tag = Long.toString(range);
    }

    /** copy(text, selection) with the rest as in original. */
    public static LayoutConfig copyDefault(LayoutConfig original, f3.PageKey text, long selection, int mask) {
        return new LayoutConfig(text, selection);
    }

    /** copy(annotatedString, selection) with the rest as in original; a null text keeps the original's. */
    public static LayoutConfig copy(LayoutConfig original, f3.PageKey text, long selection, int mask) {
        return new LayoutConfig(text != null ? text : original.key, selection);
    }

    public static LayoutConfig copy$default(LayoutConfig value, CharSequence text, long selection, int mask) {
        return new LayoutConfig(new f3.g_2(text.toString()), selection);
    }
}
