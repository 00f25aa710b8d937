// Stand-in for Compose's inlined layout-node setters under a readable name: setHash sets the node's composite key
// hash, then runs the node's update (Updater.set + Updater.update).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHash(int hash, f1.l0_2 composer, Object setter, f1.l0_2 updateComposer, Object update) {
        runtime.ComposerUtils.set(composer, hash, setter);
        runtime.ComposerUtils.update(updateComposer, update);
    }
}
