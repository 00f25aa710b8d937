// Stand-in for Compose foundation's text context menu area state: c the open menu (a state, null when closed);
// b(onDismiss) runs the menu's popup content (nothing is shown here).
package o0;

public class c_2 {
    public final f1.n1_2<b_2> c = new f1.n1_2<>(null);

    public void b(t9.a_2 onDismiss, f1.l0_2 composer, int changed) {
    }
}
