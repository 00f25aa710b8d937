// Stand-in for Compose foundation-layout RowScope: a(modifier, fill) = weight(1, fill).
package y;

public interface s1_2 {
    default v1.q_2 a(v1.Modifier modifier, boolean fill) {
        return modifier.U(new b1_2(1.0f, fill));
    }
}
