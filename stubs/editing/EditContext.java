// Stand-in for Compose foundation's TextFieldPreparedSelection under a readable name (app.textedit.TextEditor is the
// same class under the name the key-command code casts to, so this extends it): the selection a key command starts
// from and moves, the text as a CharSequence (text; a command does not change it here), the offset mapping, the
// layout snapshot and the result slot it reads.
package editing;

public class EditContext extends app.textedit.TextEditor {
    public final app.dispatch.LayoutConfig config;
    public final Object offsetMapping;
    public final Object layoutSnapshot;
    public final ResultSlot resultSlot;
    public final CharSequence text;

    public EditContext(app.dispatch.LayoutConfig config, Object offsetMapping, Object layout, ResultSlot resultSlot) {
        super(config, config.content, config.selection);
        this.config = config;
        this.offsetMapping = offsetMapping;
        this.layoutSnapshot = layout;
        this.resultSlot = resultSlot;
        this.text = config.text;
    }
}
