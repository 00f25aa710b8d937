// Stand-in for Compose UI node setter type: a Function2(node, value) that Updater.set applies.
package u2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.NodeHook,
        node.NodeEffect, node.NodeUpdater {
}
