// Stand-in for Compose UI draw modifiers (alpha, clip, clipToBounds, drawBehind, drawWithCache, drawWithContent),
// kept as modifier data; their draw blocks are not called since drawing is not rebuilt.
package z1;

public final class i_2 {
    private i_2() {
    }

    /** alpha. */
    public static v1.q_2 a(v1.Modifier modifier, float alpha) {
        return alpha == 1f ? (v1.q_2) modifier.U(v1.n_2.f) : modifier.U(new v1.Element("alpha", alpha));
    }

    /** clip(shape). */
    public static v1.q_2 b(v1.Modifier modifier, c2.r0_2 shape) {
        return modifier.U(new v1.Element("clip", shape));
    }

    /** clipToBounds. */
    public static v1.q_2 c(v1.Modifier modifier) {
        return b(modifier, c2.d0_2.b);
    }

    /** drawBehind(block). */
    public static v1.q_2 d(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new v1.Element("drawBehind", block));
    }

    /** drawWithCache(block). */
    public static v1.q_2 e(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new v1.Element("drawWithCache", block));
    }

    /** drawWithContent(block). */
    public static v1.q_2 f(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new v1.Element("drawWithContent", block));
    }
}
