// Stand-in for Compose foundation TextLayoutState: g the minimum height a field keeps (a Dp state).
package r0;

public class j1_2 {
    public final f1.n1_2<Object> g = new f1.n1_2<>(new r3.f_2(0f));
}
