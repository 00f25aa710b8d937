// Stand-in for Compose animation's enter/exit transition builders (EnterExitTransitionKt): e fadeIn, f fadeOut,
// h/g scaleIn, j/i scaleOut, d expandVertically, m shrinkVertically, n slideOutHorizontally; a is the IntOffset
// converter. Transitions are data: content appears and leaves at once.
package l;

public final class v0_2 {
    public static final m.o1_2 a = new m.ValueConverter(
            (t9.l_2) v -> {
                long p = ((r3.j_2) v).a;
                return new androidx.compose.animation.core.AnimationVector2D((int) (p >> 32), (int) p);
            },
            (t9.l_2) v -> {
                androidx.compose.animation.core.AnimationVector2D w = (androidx.compose.animation.core.AnimationVector2D) v;
                return new r3.j_2(((long) Math.round(w.a) << 32) | (Math.round(w.b) & 0xffffffffL));
            });

    private v0_2() {
    }

    private static a1_2 enter(Object fade, a3_2 slide, Object change, Object scale) {
        return new a1_2(new d3_2(fade, slide, change, scale, null, 0));
    }

    private static b1_2 exit(Object fade, a3_2 slide, Object change, Object scale) {
        return new b1_2(new d3_2(fade, slide, change, scale, null, 0));
    }

    public static a1_2 e(Object animationSpec, int mask) {
        return enter(new Object[] {animationSpec, 0f}, null, null, null);
    }

    public static b1_2 f(Object animationSpec, int mask) {
        return exit(new Object[] {animationSpec, 0f}, null, null, null);
    }

    public static a1_2 h(Object animationSpec, float initialScale, int mask) {
        return enter(null, null, null, new Object[] {animationSpec, initialScale});
    }

    public static a1_2 g(float initialScale, long transformOrigin, Object animationSpec) {
        return enter(null, null, null, new Object[] {animationSpec, initialScale, transformOrigin});
    }

    public static b1_2 j(Object animationSpec, float targetScale, int mask) {
        return exit(null, null, null, new Object[] {animationSpec, targetScale});
    }

    public static b1_2 i(float targetScale, long transformOrigin, Object animationSpec) {
        return exit(null, null, null, new Object[] {animationSpec, targetScale, transformOrigin});
    }

    public static a1_2 d(Object animationSpec, int mask) {
        return enter(null, null, new Object[] {animationSpec}, null);
    }

    public static b1_2 m(Object animationSpec, int mask) {
        return exit(null, null, new Object[] {animationSpec}, null);
    }

    public static b1_2 n(Object animationSpec, t9.l_2 targetOffsetX) {
        return exit(null, new a3_2(animationSpec, new u0_2(targetOffsetX, 0)), null, null);
    }
}
