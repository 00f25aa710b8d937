// Stand-in for Compose foundation-layout classes R8 merged under this name: Arrangement.Start/End (named),
// BoxScopeInstance (g: e(alignment) = align, h() = matchParentSize) and WindowInsetsHolder (f(composer): its insets
// b displayCutout, c ime, g systemBars, l safeDrawing). The one field g serves both uses, so every p_2 is also
// window insets. No window is laid out here, so all insets are zero.
package y;

public class p_2 extends a_2 implements d_2, f_2, layout.BoxScope, animation.BoxScope {
    public static final p_2 g = new p_2("BoxScope");
    private static p_2 holder;

    public final a_2 b;
    public final a_2 c;
    public final f2_2 l;

    p_2(String name) {
        super(name);
        this.b = null;
        this.c = null;
        this.l = null;
    }

    private p_2(a_2 displayCutout, a_2 ime) {
        super("WindowInsetsHolder");
        this.b = displayCutout;
        this.c = ime;
        this.l = new z1_2(new z1_2(g, displayCutout), ime);
    }

    /** The window insets (WindowInsetsHolder.current). */
    public static synchronized p_2 f(f1.l0_2 composer) {
        if (holder == null) holder = new p_2(new a_2("displayCutout"), new a_2("ime"));
        return holder;
    }

    /** BoxScope.align(Modifier, alignment). */
    public v1.q_2 e(Object alignment) {
        return new foundation.Element("align", alignment);
    }

    /** BoxScope.matchParentSize(Modifier). */
    public v1.q_2 h() {
        return new foundation.Element("matchParentSize");
    }
}
