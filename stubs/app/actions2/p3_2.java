// Stand-in for Compose foundation ScrollingLogic under its R8 name in app.actions2: c(scope, delta, source) scrolls
// by a packed offset and returns what was consumed; with no layout here nothing scrolls, so nothing is consumed.
// k the current scroll scope, j the scroll source.
package app.actions2;

public class p3_2 {
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
