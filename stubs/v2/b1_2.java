// Stand-in for Compose UI platform CompositionLocalsKt: h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver,
// l LocalHapticFeedback, n LocalLayoutDirection, t LocalSoftwareKeyboardController, u LocalWindowInfo,
// x LocalInspectionMode. A ComposeView provides them for its view (provide).
package v2;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    public static final f1.s2_2 h = new f1.s2_2(null);
    public static final f1.s2_2 i = new f1.s2_2(null);
    public static final f1.s2_2 k = new f1.s2_2((kotlin.jvm.functions.Function0<Object>) j3.h_2.Default::new);
    public static final f1.s2_2 l = new f1.s2_2(null);
    public static final f1.s2_2 n = new f1.s2_2((kotlin.jvm.functions.Function0<Object>) () -> r3.m_2.Ltr);
    public static final f1.s2_2 t = new f1.s2_2(null);
    public static final f1.s2_2 u = new f1.s2_2(null);
    public static final f1.s2_2 x = new f1.s2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private b1_2() {
    }

    /** The values a host view provides. */
    public static List<f1.u1_2> provide(android.view.View view) {
        List<f1.u1_2> out = new ArrayList<>();
        android.content.res.Resources res = view.getResources();
        out.add(h.a(new r3.d_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale)));
        out.add(i.a(view instanceof s_2 ? ((s_2) view).getFocusOwner() : new a2.r_2(view)));
        out.add(l.a(new k2.a_2.ViewHaptics(view)));
        out.add(n.a(res.getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? r3.m_2.Rtl : r3.m_2.Ltr));
        out.add(t.a(new c1_2(view)));
        out.add(u.a(new o1_2(view)));
        return out;
    }
}
