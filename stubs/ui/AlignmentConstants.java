// Stand-in for Compose UI Alignment.Companion under readable names.
package ui;

public final class AlignmentConstants {
    public static final v1.i_2 TopStart = v1.b_2.f;
    public static final v1.i_2 center = v1.b_2.j;
    public static final v1.h_2 TOP = v1.b_2.o;
    public static final v1.h_2 Top = v1.b_2.o;
    public static final v1.h_2 top = v1.b_2.o;
    public static final v1.h_2 CENTER_VERTICALLY = v1.b_2.p;
    public static final v1.h_2 CenterVertically = v1.b_2.p;
    public static final v1.h_2 centerVertically = v1.b_2.p;
    public static final v1.h_2 alignment = v1.b_2.p;
    public static final v1.g_2 START = v1.b_2.r;
    public static final v1.g_2 Start = v1.b_2.r;
    public static final v1.g_2 start = v1.b_2.r;
    public static final v1.g_2 CENTER_HORIZONTALLY = v1.b_2.s;
    public static final v1.g_2 centerHorizontally = v1.b_2.s;
    public static final v1.g_2 itemAlignment = v1.b_2.s;
    public static final v1.g_2 end = v1.b_2.t;

    private AlignmentConstants() {
    }
}
