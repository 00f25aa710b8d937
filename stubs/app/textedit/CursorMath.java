// Stand-in for Compose foundation's handle position under a readable name: the anchor of a cursor rectangle (its
// bottom centre, packed like Offset).
package app.textedit;

public final class CursorMath {
    private CursorMath() {
    }

    public static long anchorOf(Object cursorRect) {
        if (cursorRect instanceof b2.c_2) {
            b2.c_2 rect = (b2.c_2) cursorRect;
            return b2.b_2.pack((rect.a_3 + rect.c) / 2f, rect.d);
        }
        return 0x7fc000007fc00000L;
    }
}
