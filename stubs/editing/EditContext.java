// Stand-in for Compose foundation's TextFieldPreparedSelection under a readable name: the text and selection a key
// command starts from and changes (text, selection), with the offset mapping, layout and result slot it reads.
package editing;

public class EditContext {
    public final app.dispatch.LayoutConfig config;
    public final Object offsetMapping;
    public final Object layout;
    public final ResultSlot resultSlot;
    public CharSequence text;
    public long selection;

    public EditContext(app.dispatch.LayoutConfig config, Object offsetMapping, Object layout, ResultSlot resultSlot) {
        this.config = config;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.resultSlot = resultSlot;
        this.text = config.text;
        this.selection = config.selection;
    }
}
