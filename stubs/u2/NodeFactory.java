// Stand-in for Compose UI node ComposeUiNode.Constructor's type under a readable name.
package u2;

public interface NodeFactory {
}
