// Stand-in for Compose foundation GridItemSpan (a = the packed span).
package b0;

public class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
