// Stand-in for Compose foundation TextLayoutResultProxy: the layout result (a) and d(position) = the position
// translated into the text's own coordinates (nothing scrolls here: unchanged).
package h0;

public class p1_2 {
    public final f3.l0_2 a;

    public p1_2(f3.l0_2 layoutResult) {
        this.a = layoutResult;
    }

    public long d(long position) {
        return position;
    }
}
