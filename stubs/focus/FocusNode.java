// Stand-in for Compose UI FocusTargetNode under a readable name.
package focus;

public class FocusNode extends tree.TreeNode {
}
