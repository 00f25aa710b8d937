// Stand-in for Compose foundation-layout RowScopeInstance (a), the scope a Row's content runs in.
package y;

// app.ui.ActionLambda's button labels (which name their row scope layout.BoxScope) cast it so too.
public class t1_2 implements s1_2, layout.BoxScope {
    public static final t1_2 a = new t1_2();
}
