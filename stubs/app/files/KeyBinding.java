// Stand-in for Compose foundation's KeyCommand under a readable name in app.files: repeat whether it edits the text
// (such a command runs only while the field is editable).
package app.files;

public class KeyBinding {
    public final boolean repeat;

    public KeyBinding(boolean editsText) {
        this.repeat = editsText;
    }
}
