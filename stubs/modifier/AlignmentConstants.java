// Stand-in for Compose UI Alignment.Companion under readable names.
package modifier;

public final class AlignmentConstants {
    public static final v1.h_2 centerVertically = v1.b_2.p;
    public static final v1.h_2 rowAlignment = v1.b_2.p;
    public static final v1.g_2 centerHorizontal = v1.b_2.s;

    private AlignmentConstants() {
    }
}
