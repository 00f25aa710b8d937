// Stand-in for a Compose UI node of the modifier tree under a readable name: isAttached.
package tree;

public class TreeNode extends modifier.ModifierNode {
    public boolean isAttached;
}
