// Stand-in for Compose UI graphics drawscope DrawScope under a readable name; a0 is drawRoundRect(brush, ...).
package e2;

public interface DrawScope extends d_2 {
    static void a0(d_2 scope, c2.s_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
