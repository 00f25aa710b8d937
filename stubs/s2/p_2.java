// Stand-in for Compose UI layout ContentScale.Companion: a Crop, b Fit (scale factors packed like Offset).
package s2;

public final class p_2 {
    public static final h1_2 a = (src, dst) -> {
        float s = Math.max(b2.e_2.d(dst) / b2.e_2.d(src), b2.e_2.b(dst) / b2.e_2.b(src));
        return b2.b_2.pack(s, s);
    };
    public static final h1_2 b = (src, dst) -> {
        float s = Math.min(b2.e_2.d(dst) / b2.e_2.d(src), b2.e_2.b(dst) / b2.e_2.b(src));
        return b2.b_2.pack(s, s);
    };

    private p_2() {
    }
}
