// Stand-in for Compose UI Alignment.Companion under readable names.
package ui;

public final class Alignments {
    public static final v1.i_2 topStart = v1.b_2.f;
    public static final v1.i_2 centerStart = v1.b_2.i;
    public static final v1.i_2 center = v1.b_2.j;
    public static final v1.i_2 centerEnd = v1.b_2.k;
    public static final v1.h_2 top = v1.b_2.o;
    public static final v1.h_2 centerVertically = v1.b_2.p;
    public static final v1.g_2 start = v1.b_2.r;

    private Alignments() {
    }
}
