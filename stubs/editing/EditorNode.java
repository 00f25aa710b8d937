// Stand-in for a Compose foundation text field node under a readable name: clipEditor the clipboard it uses, made
// on first use.
package editing;

public class EditorNode extends modifier.ModifierNode {
    public clipboard.ClipEditor clipEditor;
}
