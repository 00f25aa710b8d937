// Stand-in for Compose UI node update type: a Function1(node) that Updater.init/reconcile runs.
package u2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, node.NodeUpdater, node.NodeHook,
        node.NodeEffect {
}
