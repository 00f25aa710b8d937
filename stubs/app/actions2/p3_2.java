// Stand-in for Compose foundation ScrollingLogic under its R8 name in app.actions2: c(scope, delta, source) scrolls
// by a packed offset and returns what was consumed; with no layout here nothing scrolls, so nothing is consumed.
// k the current scroll scope, j the scroll source; f(priority, block, cont) runs a scroll block on a scroll scope;
// b(offset, isFling, cont) scrolls by an offset (nothing scrolls here).
package app.actions2;

public class p3_2 {
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public Object f(Object priority, t9.p_2 block, j9.c_2 continuation) {
        u.n3_2 scope = delta -> delta;
        return block == null ? f9.l_2.a : block.j(scope, continuation);
    }

    public Object b(long offset, boolean isFling, j9.c_2 continuation) {
        return f9.l_2.a;
    }
}
