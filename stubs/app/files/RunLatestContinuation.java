// Stand-in for Compose foundation's TextFieldKeyInput under a readable name in app.files (app.editor.EditorState is the
// same class under the name the key-command code casts to, so this extends it): the state a hardware key is applied
// to (value, editable, the key mapping, dead-key combiner, offset mapping, layout, result slot, undo tracker) and
// dispatch(commands), which applies typed text to the value and reports it through onValueChange.
package app.files;

public class RunLatestContinuation extends app.editor.EditorState {
    public static class CodePoints {
        public Integer toCodePoint(android.view.KeyEvent event) {
            int c = event.getUnicodeChar();
            return c == 0 ? null : c;
        }
    }

    public interface KeyMapping {
        app.editor.EditCommand lookup(android.view.KeyEvent event);
    }

    public interface Layout {
        Object snapshot();
    }

    public final editing.ResultSlot resultSlot = new editing.ResultSlot();
    public final CodePoints codePoints = new CodePoints();
    public boolean editable;
    public KeyMapping keyMapping;
    public Object offsetMapping;
    public Layout layout;
    public RunState runState;

    public void dispatch(java.util.List commands) {
        String text = String.valueOf(value.text);
        int start = (int) (value.selection >> 32), end = (int) value.selection;
        for (Object command : commands) {
            if (command instanceof app.dispatch.TextInput) {
                String typed = ((app.dispatch.TextInput) command).a;
                text = text.substring(0, Math.min(start, end)) + typed + text.substring(Math.max(start, end));
                start = end = Math.min(start, end) + typed.length();
            }
        }
        value = app.dispatch.LayoutConfig.copy$default(value, text, ((long) start << 32) | (end & 0xffffffffL), 4);
        onValueChange.invoke(value);
    }
}
