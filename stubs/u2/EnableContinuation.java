// Stand-in for Compose UI node ModifierNodeElement under a readable name: getTarget() creates the element's node,
// onItemChanged(node) updates it.
package u2;

public abstract class EnableContinuation implements v1.q_2 {
    public abstract v1.PanelEntry getTarget();

    public abstract void onItemChanged(v1.PanelEntry node);
}
