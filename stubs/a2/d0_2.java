// Stand-in for Compose UI focus FocusTargetNode: its focus state (o1) and its focus rect (m1; no layout runs here, so
// the node has no size); r1(node) = requestFocus (the node takes focus).
package a2;

public class d0_2 extends v1.p_2 {
    public b0_2 state = b0_2.Inactive;

    public b0_2 o1() {
        return state;
    }

    public b2.c_2 m1(Object coordinates) {
        return new b2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static boolean r1(d0_2 node) {
        node.state = b0_2.Active;
        return true;
    }
}
