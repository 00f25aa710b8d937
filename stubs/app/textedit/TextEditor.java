// Stand-in for Compose foundation TextFieldPreparedSelection under a readable name: the text and selection a key
// command works on, with the cursor moves it makes. Lines are the text's paragraphs (nothing is laid out here), so
// vertical and page moves keep the cursor.
package app.textedit;

import app.textlayout.TextSelection;

public class TextEditor {
    public final app.dispatch.LayoutConfig original;
    public final app.textlayout.TextValue text;
    public final ComposingRange composing = new ComposingRange();
    public app.textlayout.TextLayout layout;
    public app.editor.LineLayout layoutProxy;
    public long selection;
    private final int anchor;

    public TextEditor(app.dispatch.LayoutConfig original, app.textlayout.TextValue text, long selection) {
        this.original = original;
        this.text = text;
        this.selection = selection;
        this.anchor = TextSelection.start(selection);
    }

    public void setSelection(int start, int end) {
        this.selection = TextSelection.pack(start, end);
    }

    private int cursor() {
        return TextSelection.end(selection);
    }

    public boolean isLtr() {
        String s = text.text;
        int c = Math.min(cursor(), Math.max(0, s.length() - 1));
        return s.isEmpty() || Character.getDirectionality(s.charAt(c)) != Character.DIRECTIONALITY_RIGHT_TO_LEFT;
    }

    public void moveCursorLeft() {
        int c = cursor();
        int to = isLtr() ? (c > 0 ? text.text.offsetByCodePoints(c, -1) : 0)
                : (c < text.text.length() ? text.text.offsetByCodePoints(c, 1) : c);
        setSelection(to, to);
    }

    public void moveCursorRight() {
        int c = cursor();
        int to = isLtr() ? (c < text.text.length() ? text.text.offsetByCodePoints(c, 1) : c)
                : (c > 0 ? text.text.offsetByCodePoints(c, -1) : 0);
        setSelection(to, to);
    }

    /** The start of the word before the cursor (null at the text's start). */
    public Integer previousWordOffset() {
        int c = cursor();
        if (c <= 0) return null;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.text);
        int at = words.preceding(c);
        return at == java.text.BreakIterator.DONE ? 0 : at;
    }

    /** The end of the word after the cursor (null at the text's end). */
    public Integer nextWordOffset() {
        int c = cursor();
        if (c >= text.text.length()) return null;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.text);
        int at = words.following(c);
        return at == java.text.BreakIterator.DONE ? text.text.length() : at;
    }

    public int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int at = text.text.indexOf('\n', offset);
        return at < 0 ? text.text.length() : at;
    }

    public void moveToLineStart() {
        int to = lineStart(cursor());
        setSelection(to, to);
    }

    public void moveToLineEnd() {
        int to = lineEnd(cursor());
        setSelection(to, to);
    }

    public void moveToParagraphStart() {
        int c = cursor();
        int to = lineStart(c == lineStart(c) ? Math.max(0, c - 1) : c);
        setSelection(to, to);
    }

    public void moveToParagraphEnd() {
        int c = cursor();
        int to = lineEnd(c == lineEnd(c) ? Math.min(text.text.length(), c + 1) : c);
        setSelection(to, to);
    }

    /** The offset a line up (-1) or down (1) in the layout: nothing is laid out here, so the cursor's own. */
    public int verticalOffset(app.textlayout.TextLayout layout, int direction) {
        return cursor();
    }

    /** The offset a page up (-1) or down (1): nothing is laid out here, so the cursor's own. */
    public int pageOffset(app.editor.LineLayout layout, int direction) {
        return cursor();
    }

    /** Keeps the selection's start where it was before the move, so the move extends the selection. */
    public void extendSelection() {
        setSelection(anchor, cursor());
    }

    /** The commands that delete the selection, or else the range the deletion picks (null: nothing to delete). */
    public java.util.List buildCommands(Object deletion) {
        long range = TextSelection.collapsed(selection) ? (Long) ((kotlin.jvm.functions.Function1) deletion).invoke(this)
                : selection;
        if (TextSelection.collapsed(range)) return null;
        java.util.List commands = new java.util.ArrayList();
        commands.add(new app.input.TextInputEvent.Delete(TextSelection.min(range), TextSelection.max(range)));
        return commands;
    }
}
