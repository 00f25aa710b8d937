// Stand-in for Compose foundation TextFieldKeyInput under a readable name: the field's state a key command acts on
// (the value, single line, IME action, selection manager, undo stack, onValueChange). applyCommands applies edit
// commands to the value and hands the result on.
package app.editor;

import app.textlayout.TextSelection;

public class EditorState {
    public app.dispatch.LayoutConfig value;
    public boolean singleLine;
    public int imeAction;
    public FieldDelegate fieldState = new FieldDelegate();
    public SelectionManager selectionManager = new SelectionManager();
    public UndoStack undoStack;
    public t9.l_2 onValueChange;

    public void applyCommands(java.util.List commands) {
        app.dispatch.LayoutConfig next = value;
        for (Object command : commands) next = apply(next, command);
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
    }

    /** One command on a value: a deletion removes its range, a commit puts its text in place of the selection. */
    public static app.dispatch.LayoutConfig apply(app.dispatch.LayoutConfig value, Object command) {
        String text = value.content == null ? "" : value.content.text;
        long selection = value.selection;
        if (command instanceof app.input.TextInputEvent.Delete) {
            app.input.TextInputEvent.Delete delete = (app.input.TextInputEvent.Delete) command;
            String out = text.substring(0, delete.start) + text.substring(delete.end);
            return app.dispatch.LayoutConfig.copyDefault(value, new app.textlayout.TextValue(out),
                    TextSelection.pack(delete.start, delete.start), 4);
        }
        app.input.TextInputEvent commit = (app.input.TextInputEvent) command;
        int start = TextSelection.min(selection);
        int end = TextSelection.max(selection);
        String out = text.substring(0, start) + commit.text + text.substring(end);
        int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                : start + commit.newCursorPosition;
        cursor = Math.max(0, Math.min(out.length(), cursor));
        return app.dispatch.LayoutConfig.copyDefault(value, new app.textlayout.TextValue(out),
                TextSelection.pack(cursor, cursor), 4);
    }

    /** TextFieldSelectionManager: copy, paste and cut (no clipboard is reached from here). */
    public static class SelectionManager {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }
}
