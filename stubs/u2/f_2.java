// Stand-in for Compose UI node ComposeUiNode.Constructor's type: a Function0 making a node.
package u2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor,
        node.LayoutNodeConstructor, NodeFactory {
}
