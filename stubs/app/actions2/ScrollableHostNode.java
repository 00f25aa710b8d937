// Stand-in for Compose foundation's scrollable node under a readable name: a modifier node (v1.p_2: s_3 attached,
// X0() its scope) with the focus target node (U) whose focused bounds it keeps in view.
package app.actions2;

public abstract class ScrollableHostNode extends v1.p_2 {
    public a2.d0_2 U;
}
