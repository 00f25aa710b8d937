// Stand-in for Compose UI platform CompositionLocalsKt under its R8 name in app.overlay: the same locals as v2.b1_2
// (h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection,
// t LocalSoftwareKeyboardController, u LocalWindowInfo, x LocalInspectionMode).
package app.overlay;

public final class b1_2 {
    public static final f1.s2_2 h = v2.b1_2.h;
    public static final f1.s2_2 i = v2.b1_2.i;
    public static final f1.s2_2 k = v2.b1_2.k;
    public static final f1.s2_2 l = v2.b1_2.l;
    public static final f1.s2_2 n = v2.b1_2.n;
    public static final f1.s2_2 t = v2.b1_2.t;
    public static final f1.s2_2 u = v2.b1_2.u;
    public static final f1.s2_2 x = v2.b1_2.x;

    private b1_2() {
    }
}
