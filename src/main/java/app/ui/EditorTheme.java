package app.ui;

/** A drawer tab's edit-mode strings as the drawer's screens hand them down (AppEditStrings is one): label is the
 * string id of the button that opens the edit mode. */
public class EditorTheme {
    public final int label;

    public EditorTheme(int label) {
        this.label = label;
    }
}
