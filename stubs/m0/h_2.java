// Stand-in for Compose foundation's text toolbar host: e the platform text toolbar, h the action mode shown (or
// null).
package m0;

public class h_2 {
    public t1.v_2 e;
    public android.view.ActionMode h;
}
