// Stand-in for Compose foundation GridItemSpan (a = the packed span; grid.ItemSize is its readable name).
package b0;

public class d_2 extends grid.ItemSize {
    public final long a;

    public d_2(long span) {
        super(span);
        this.a = span;
    }
}
