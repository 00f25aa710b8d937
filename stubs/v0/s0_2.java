// Stand-in for Compose foundation TextFieldSelectionManager: d the legacy field state, b the offset mapping, c the
// value-change callback, g the clipboard, n() the current value; e(text, selection) a value of that text and
// selection; q(state) sets the handle state, t(show) shows/hides the handles, o() dismisses the toolbar, g(position)
// updates it (hides it: nothing is shown here), i() the drag position (none), m() the transformed text,
// h(showToolbar) enters selection mode.
package v0;

public class s0_2 {
    public h0.u0_2 d;
    public k3.s_2 b;
    public t9.l_2 c;
    public v2.h_2 g;
    public k3.y_2 value = new k3.y_2(new f3.g_2(""), 0L, null);
    public boolean toolbarShown;
    public boolean handlesShown;
    /** draggingHandle: the selection handle being dragged (an h0.k0_2; none here, as no pointer input arrives). */
    public final f1.n1_2<Object> q = new f1.n1_2<>(null);

    public static k3.y_2 e(f3.g_2 text, long selection) {
        return new k3.y_2(text, selection, null);
    }

    public k3.y_2 n() {
        return value;
    }

    public Object g(Object position) {
        toolbarShown = false;
        return f9.l_2.a;
    }

    public void o() {
        toolbarShown = false;
    }

    public void t(boolean show) {
        handlesShown = show;
    }

    public void q(h0.l0_2 state) {
        if (d != null) d.handleState.setValue(state);
    }

    public b2.b_2 i() {
        return null;
    }

    public f3.g_2 m() {
        return d == null ? null : d.a.a;
    }

    /** enterSelectionMode(showToolbar): the handles show the selection (and the toolbar, when asked). */
    public void h(boolean showToolbar) {
        q(h0.l0_2.Selection);
        toolbarShown = showToolbar;
    }
}
