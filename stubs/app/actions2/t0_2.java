// Stand-in for a Compose foundation scroll request under its R8 name in app.actions2: a the packed offset to scroll
// by, b whether the direction is reversed (the offset is then negated).
package app.actions2;

public class t0_2 {
    public final long a;
    public final boolean b;

    public t0_2(long offset, boolean reverse) {
        this.a = offset;
        this.b = reverse;
    }
}
