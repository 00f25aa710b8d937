// Stand-in for Compose UI's layout-node state under a readable name (only held in a field by the code).
package layout;

public interface LayoutState {
}
