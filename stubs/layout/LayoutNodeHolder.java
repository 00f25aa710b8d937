// Stand-in for a holder of a Compose UI node (attached: the node once attached, else null), under a readable name.
package layout;

public class LayoutNodeHolder {
    public AttachedNode attached;
}
