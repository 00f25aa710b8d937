// Stand-in for Compose UI text input CommitTextCommand under a readable name: text put in place of the selection (or
// composition), the cursor at newCursorPosition relative to it; Delete removes a range.
package app.input;

public class TextInputEvent {
    public final String text;
    public final int newCursorPosition;

    public TextInputEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Deletes start..end. */
    public static final class Delete extends TextInputEvent {
        public final int start;
        public final int end;

        public Delete(int start, int end) {
            super("", 1);
            this.start = start;
            this.end = end;
        }
    }
}
