// Stand-in for Compose UI Clipboard under a readable name: the clipboard a node's owner (nodes.Utils.owner) gives.
package clipboard;

public class ClipEditor {
}
