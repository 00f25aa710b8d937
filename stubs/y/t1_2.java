// Stand-in for Compose foundation-layout RowScopeInstance (a), the scope a Row's content runs in.
package y;

public class t1_2 implements s1_2 {
    public static final t1_2 a = new t1_2();
}
