// Stand-in for Compose UI graphics LinearGradient: colours (boxed Color), stops, start and end offsets.
package c2;

public class i0_2 extends s_2 {
    public final java.util.List a;
    public final java.util.List b;
    public final long c;
    public final long d;

    public i0_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
