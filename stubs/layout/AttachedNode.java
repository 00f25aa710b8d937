// Stand-in for a Compose UI modifier node attached to a layout node, under a readable name.
package layout;

public interface AttachedNode {
}
