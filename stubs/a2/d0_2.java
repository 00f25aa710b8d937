// Stand-in for Compose UI focus FocusTargetNode: its focus state (o1) and requestFocus (m1).
package a2;

public class d0_2 extends v1.p_2 {
    public b0_2 state = b0_2.Inactive;

    public b0_2 o1() {
        return state;
    }

    public boolean m1(Object direction) {
        state = b0_2.Active;
        return true;
    }
}
