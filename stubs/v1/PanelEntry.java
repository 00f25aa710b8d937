// Stand-in for Compose UI Modifier.Node under a readable name: node the node itself, attached whether it is attached
// (no layout tree attaches nodes here), reset() its onDetach.
package v1;

public abstract class PanelEntry extends p_2 {
    public final PanelEntry node = this;
    public boolean attached;

    public void reset() {
    }
}
